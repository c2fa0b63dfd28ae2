/*
 * Lets an Rx stream push item lists into a DynamicAdapter.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.extensions

import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem

import io.reactivex.functions.Consumer

/**
 * Each emitted list is passed to updateData with both flags.
 */
fun DynamicAdapter.dataChanges(enableDiffUtils: Boolean = true, detectMoves: Boolean = true): Consumer<in List<ListItem>> = Consumer<List<ListItem>> { items ->
    this.updateData(items, enableDiffUtils, detectMoves)
}
