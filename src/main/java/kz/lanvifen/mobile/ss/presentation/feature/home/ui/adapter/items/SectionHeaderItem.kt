/*
 * Holds a list header's title and Type; only the title feeds uniqueProperty.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class SectionHeaderItem(val title: String, val type: Type) : ListItem {

    /**
     * Two headers with equal titles but different types give the same value.
     */
    override val uniqueProperty: Any
        get() = title

    enum class Type {
        RESOURCES, RECOMMENDATIONS
    }
}
