/*
 * Country list row with an optional icon, whose title is both its unique key and its search text.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.items

import android.graphics.drawable.Drawable

import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.presentation.common.adapter.items.Searchable

data class CountryItem(
        val icon: Drawable?,
        val title: String
) : ListItem, Searchable {
    override val uniqueProperty: Any
        get() = title

    override val searchableProperty = title
}
