package kz.lanvifen.mobile.ss.presentation.common.adapter.items

import com.zalvitro.core.adapter.items.ListItem

import java.util.ArrayList

/**
 * An item that opens to show child items below it. The expanded flag lives in the item, so it
 * survives rebinding.
 */
interface ExpandableListItem {

    var isExpanded: Boolean

    val childElements: ArrayList<ListItem>?

    /**
     * Appends the children in order. With null childElements nothing is kept.
     */
    fun addAll(items: List<ListItem>) {
        childElements?.addAll(items)
    }
}
