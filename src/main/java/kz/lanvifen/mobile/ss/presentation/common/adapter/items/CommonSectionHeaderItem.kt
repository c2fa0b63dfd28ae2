/*
 * List item for a section header that pairs a title with a drawable icon resource.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.items

import android.support.annotation.DrawableRes

import com.zalvitro.core.adapter.items.ListItem

data class CommonSectionHeaderItem(
        val title: String,
        @DrawableRes val iconRes: Int
): ListItem {
    /**
     * The value comes from the title alone, so two headers with the same title but different icons
     * give the same value.
     */
    override val uniqueProperty: Any
        get() = title
}
