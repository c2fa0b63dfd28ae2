/*
 * Describes one resource with its total and optional used amount, from which the remaining amount
 * and the used percentage are derived.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

import kotlin.math.roundToInt

data class ResourceModel(
    val title: String? = null,
    val type: ResourceTypeModel,
    val amountTotalRaw: Double,
    val amountUsedRaw: Double? = null
) {

    companion object {

        const val TOTAL_PERCENT = 100

    }

    val amountRemainedRaw: Double = amountTotalRaw - (amountUsedRaw ?: 0.0)

    /**
     * A null used amount counts as zero: total 10.0, used 2.5 gives 25; a zero total gives 100 to
     * avoid dividing by zero.
     */
    val usedPercent: Int = if (amountTotalRaw != 0.0) {
        ((amountUsedRaw ?: 0.0) / amountTotalRaw * TOTAL_PERCENT).roundToInt()
    } else {
        TOTAL_PERCENT
    }
}
