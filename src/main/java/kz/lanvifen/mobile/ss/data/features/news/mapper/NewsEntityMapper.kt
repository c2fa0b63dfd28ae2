/*
 * Turns raw news entities into domain NewsModel objects. It requires id, title, content and date,
 * and lets the image URL and end date stay null.
 */
package kz.lanvifen.mobile.ss.data.features.news.mapper

import com.zalvitro.core.date.toDate
import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel

class NewsEntityMapper @Inject constructor(
) : Mapper<NewsEntity, NewsModel> {
    /**
     * A missing required field makes checkNotNull throw IllegalStateException. As an example, a
     * date of 1600000000 becomes 1600000000000 before toDate.
     */
    override fun mapFromObject(source: NewsEntity): NewsModel {
        // server dates are in seconds, toDate expects milliseconds
        return NewsModel(
		        id = checkNotNull(source.id),
            imageUrl = source.imgUrl,
            title = checkNotNull(source.title),
		        content = checkNotNull(source.content),
		        date = (checkNotNull(source.date) * 1000L).toDate(),
		        eDate = source.eDate?.let { (it * 1000L).toDate() }
        )
    }
}
