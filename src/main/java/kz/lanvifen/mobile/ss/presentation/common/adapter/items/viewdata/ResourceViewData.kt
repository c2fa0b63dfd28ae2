/*
 * Immutable view data for one resource's display: an icon, two optional backgrounds, the used
 * percentage, remaining and total amounts, labels, and the formatter that goes with them.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata

import android.graphics.drawable.Drawable
import android.support.annotation.DrawableRes

import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter

/**
 * leftPercent defaults to 100 minus usedPercent, so a usedPercent of 30 gives 70. Passing
 * leftPercent explicitly skips this calculation, so the two values need not add up to 100.
 */
data class ResourceViewData(
        val id: Any,
        @DrawableRes
        val icon: Int = 0,
        val background1: Drawable? = null,
        val background2: Drawable? = null,
        val usedPercent: Int = 0,
        val remained: Double = 0.0,
        val total: Double = 0.0,
        val title: String = "",
        val name: String = "",
        val resourceFormatter: ResourceFormatter,
        val leftPercent: Int = HUNDRED_PERCENT - usedPercent
) {
    companion object {
        private const val HUNDRED_PERCENT = 100
    }
}
