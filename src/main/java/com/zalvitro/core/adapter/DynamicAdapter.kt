package com.zalvitro.core.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.items.ListItem

/**
 * Shows a list of items, each through the delegate that the factory gives for its class. View
 * types are the same in every adapter, so adapters can share one RecycledViewPool.
 */
class DynamicAdapter(
    private val factory: AdapterDelegatesFactory,
    private val diffCalculator: DiffCalculator
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The list shown now. */
    var items: List<ListItem> = emptyList()
        private set

    private val delegates = HashMap<Class<out ListItem>, AdapterDelegate>()

    /** Shows items; with diffing only the changed rows are updated, else the whole list is. */
    fun updateData(items: List<ListItem>, enableDiffUtils: Boolean = true, detectMoves: Boolean = true) {
        val newItems = ArrayList(items)
        if (!enableDiffUtils) return setData(newItems)
        val result = diffCalculator.calculateDiff(this.items, newItems, detectMoves).blockingGet()
        this.items = newItems
        result.dispatchUpdatesTo(this)
    }

    /** Replaces the list and rebinds every row. */
    fun setData(items: List<ListItem>) {
        this.items = ArrayList(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = viewTypeOf(items[position].javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = delegateOf(viewType).onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        delegateOf(holder.itemViewType).onBindViewHolder(items, position, holder)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) return onBindViewHolder(holder, position)
        val delegate = delegateOf(holder.itemViewType)
        for (payload in payloads) {
            if (payload is Collection<*>) payload.forEach { delegate.onBindViewHolder(items, position, holder, it!!) }
            else delegate.onBindViewHolder(items, position, holder, payload)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) =
        delegateOf(holder.itemViewType).onViewAttachedToWindow(holder)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) =
        delegateOf(holder.itemViewType).onViewDetachedFromWindow(holder)

    @Suppress("UNCHECKED_CAST")
    private fun delegateOf(viewType: Int): AdapterDelegate {
        val clazz = synchronized(viewTypes) { viewTypes[viewType] }
        return delegates.getOrPut(clazz) { factory.createDelegate(clazz as Class<ListItem>) }
    }

    companion object {
        /** Item classes by view type, shared by all adapters. */
        private val viewTypes = ArrayList<Class<out ListItem>>()

        private fun viewTypeOf(clazz: Class<out ListItem>) = synchronized(viewTypes) {
            viewTypes.indexOf(clazz).takeIf { it >= 0 } ?: viewTypes.size.also { viewTypes.add(clazz) }
        }
    }
}
