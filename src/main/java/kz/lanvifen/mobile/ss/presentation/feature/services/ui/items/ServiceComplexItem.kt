/*
 * Expandable group row keyed by its title, starting collapsed with an empty mutable child list.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.items

import com.zalvitro.core.adapter.items.ListItem

import java.util.ArrayList

import kz.lanvifen.mobile.ss.presentation.common.adapter.items.ExpandableListItem

data class ServiceComplexItem(
        val title: String
) : ListItem, ExpandableListItem {
    /**
     * Declared in the body, so isExpanded and childElements are left out of equals, hashCode and
     * copy.
     */
    override var isExpanded = false

    override val childElements: ArrayList<ListItem>? = ArrayList()

    override val uniqueProperty: String
        get() = title
}
