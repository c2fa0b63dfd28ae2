package com.zalvitro.core.adapter.items

/**
 * A row of a DynamicAdapter. Its identity in a diff is its class and uniqueProperty; its content
 * is its equals.
 */
interface ListItem {

    /** The identity key; by default the item's class, so one item of a class is kept in place. */
    val uniqueProperty: Any
        get() = javaClass

    fun areItemsTheSame(other: ListItem): Boolean =
        javaClass == other.javaClass && uniqueProperty == other.uniqueProperty

    /**
     * The payload of a change from other to this item. A collection is handed to the delegate one
     * element at a time; the default payload reaches the delegate as it is.
     */
    fun getChangePayload(other: ListItem): Any = DEFAULT_PAYLOAD

    companion object {
        val DEFAULT_PAYLOAD = Any()
    }
}
