/*
 * Turns resource amounts into text, optionally followed by a unit. Implementers supply the number
 * formatting and getUnit, and the default methods build on those.
 */
package kz.lanvifen.mobile.ss.presentation.common.resources

import com.zalvitro.core.resources.ResourceProvider

interface ResourceFormatter {

    fun getAmount(amount: Double): String

    /**
     * Widens the Int to Double so both overloads share one formatting path.
     */
    fun getAmount(amount: Int): String {
        return getAmount(amount.toDouble())
    }

    fun getAmountDouble(amount: Double): String

    fun getUnit(
            resourceProvider: ResourceProvider,
            amount: Double
    ): String

    fun getCountWithUnit(
            resourceProvider: ResourceProvider,
            amount: Double,
            isDouble: Boolean = false
    ): String {
        // isDouble chooses between getAmountDouble and getAmount. The unit comes from the same
        // amount, and one space separates the two.
        return if (isDouble) {
            "${getAmountDouble(amount)} ${getUnit(resourceProvider, amount)}"
        } else {
            "${getAmount(amount)} ${getUnit(resourceProvider, amount)}"
        }
    }
}
