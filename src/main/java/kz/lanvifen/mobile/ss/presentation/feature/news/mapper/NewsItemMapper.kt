/*
 * Turns a domain NewsModel into a list item for the news adapter, picking one of two item types by
 * whether the news has an image. Both item types wrap the same NewsContentModel, copied field by
 * field from the source, so the choice changes only the item class.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.mapper

import com.zalvitro.core.adapter.items.ListItem
import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithPictureItem
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithoutPictureItem

class NewsItemMapper @Inject constructor() : Mapper<NewsModel, ListItem> {
    // News without an image get the compact item, others the item with a picture
    override fun mapFromObject(source: NewsModel): ListItem = with(source) {
        // Both a null and an empty imageUrl lead to the compact item.
        if (imageUrl.isNullOrEmpty()) {
            NewsWithoutPictureItem(toContentModel())
        } else {
            NewsWithPictureItem(toContentModel())
        }
    }

    /**
     * imageUrl is copied even for the compact item, so there it is null or empty.
     */
    private fun NewsModel.toContentModel() = NewsContentModel(
            id,
            imageUrl,
            title,
            content,
            date
    )
}
