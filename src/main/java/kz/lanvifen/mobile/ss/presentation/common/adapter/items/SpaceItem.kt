/*
 * Spacer list item with an optional color. When color is null, uniqueProperty falls back to the
 * inherited ListItem default.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class SpaceItem(val color: Int?): ListItem {
    override val uniqueProperty: Any
        get() = color ?: super.uniqueProperty
}
