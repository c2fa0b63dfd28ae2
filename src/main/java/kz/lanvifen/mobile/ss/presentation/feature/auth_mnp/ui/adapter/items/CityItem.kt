/*
 * Model for a city row: search matches on the title, and the title, not the id, serves as its
 * unique property.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.Searchable

data class CityItem(val id: String, val title: String, var isSelected: Boolean = false) : ListItem, Searchable {

    override val searchableProperty: String = title

    override val uniqueProperty: String get() = title

}
