/*
 * Wraps a news model as a list entry; entries are matched by model id.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel

data class NewsWithoutPictureItem(val model: NewsContentModel) : ListItem {
    override val uniqueProperty: Any get() = model.id
}
