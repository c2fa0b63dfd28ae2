package com.zalvitro.core.adapter

import android.support.v7.util.DiffUtil
import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.Single

/**
 * Computes the changes between two lists of items. Holds no state, so one can serve many adapters.
 */
interface DiffCalculator {
    fun calculateDiff(oldItems: List<ListItem>, newItems: List<ListItem>, detectMoves: Boolean): Single<DiffUtil.DiffResult>
}
