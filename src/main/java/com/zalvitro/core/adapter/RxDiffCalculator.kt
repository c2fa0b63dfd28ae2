/*
 * Wraps DiffUtil in a Single. calculateDiff builds a Callback over the two lists, and the diff
 * runs only when the Single is subscribed. DynamicAdapter's blockingGet therefore runs it on the
 * calling thread.
 */
package com.zalvitro.core.adapter

import android.support.v7.util.DiffUtil
import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.Single

/**
 * Diffs by item identity (areItemsTheSame), content (equals) and the items' change payloads. The
 * Single computes on the thread that subscribes to it.
 */
class RxDiffCalculator : DiffCalculator {

    override fun calculateDiff(oldItems: List<ListItem>, newItems: List<ListItem>, detectMoves: Boolean): Single<DiffUtil.DiffResult> =
        Single.fromCallable { DiffUtil.calculateDiff(Callback(oldItems, newItems), detectMoves) }

    private class Callback(private val oldItems: List<ListItem>, private val newItems: List<ListItem>) : DiffUtil.Callback() {
        override fun getOldListSize() = oldItems.size
        override fun getNewListSize() = newItems.size
        /**
         * The new item decides identity, so with the default uniqueProperty any two items of one
         * class match.
         */
        override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = newItems[newPosition].areItemsTheSame(oldItems[oldPosition])
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = newItems[newPosition] == oldItems[oldPosition]
        /**
         * DiffUtil asks for this only for matched items whose contents differ, and DynamicAdapter
         * hands the result to the delegate.
         */
        override fun getChangePayload(oldPosition: Int, newPosition: Int): Any? = newItems[newPosition].getChangePayload(oldItems[oldPosition])
    }
}
