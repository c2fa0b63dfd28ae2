package com.zalvitro.core.adapter

import com.zalvitro.core.adapter.items.ListItem

/**
 * Gives the delegate for an item's exact class; DynamicAdapter asks once per class.
 */
interface AdapterDelegatesFactory {
    fun createDelegate(clazz: Class<ListItem>): AdapterDelegate
}
