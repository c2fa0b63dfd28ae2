/*
 * Formats call amounts: the unit is always the minutes string, and both amount methods truncate to
 * a whole number.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.formatter

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter

/**
 * Форматтер для типа ресурса "Звонки"
 *
 * @see CostsPresentationType.CALL
 */
object CallsFormatter : ResourceFormatter {

    override fun getUnit(resourceProvider: ResourceProvider, amount: Double): String =
            resourceProvider.getString(R.string.costs_unit_calls_min)

    /**
     * toInt truncates toward zero, so 12.9 becomes "12", and NaN becomes "0".
     */
    override fun getAmount(amount: Double): String {
        return amount.toInt().toString()
    }

    override fun getAmountDouble(amount: Double): String {
        return amount.toInt().toString()
    }
}
