package com.zalvitro.core.adapter

import android.support.annotation.LayoutRes
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.zalvitro.core.adapter.items.ListItem

/**
 * Creates and binds the rows of one item class for a DynamicAdapter.
 */
abstract class AdapterDelegate {

    @get:LayoutRes
    abstract val layoutResource: Int

    /** The item class (KClass or Class) this delegate shows. */
    abstract val itemType: Any

    /** Inflates layoutResource into a plain holder. */
    open fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutResource, parent, false)) {}

    open fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {}

    /** Binds one payload of a change; by default the whole row is bound again. */
    open fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) =
        onBindViewHolder(items, position, holder)

    open fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    open fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {}
}
