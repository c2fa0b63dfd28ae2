/*
 * Wraps a news model as a list entry whose identity is the model's id.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel

data class NewsWithPictureItem(val model: NewsContentModel) : ListItem {
    override val uniqueProperty: Any get() = model.id
}
