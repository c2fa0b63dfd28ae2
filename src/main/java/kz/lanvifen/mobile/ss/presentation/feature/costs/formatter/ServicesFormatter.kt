/*
 * Formats service counts: the unit is the services string whatever the amount, and both amount
 * methods truncate to a whole number.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.formatter

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter

/**
 * Форматтер для типа ресурса "Услуги"
 *
 * @see CostsPresentationType.SERVICE
 */
object ServicesFormatter : ResourceFormatter {

    override fun getUnit(resourceProvider: ResourceProvider, amount: Double): String =
            resourceProvider.getString(R.string.costs_unit_services)

    /**
     * toInt drops any fraction, so 3.7 becomes "3"; NaN becomes "0".
     */
    override fun getAmount(amount: Double): String {
        return amount.toInt().toString()
    }

    override fun getAmountDouble(amount: Double): String {
        return amount.toInt().toString()
    }
}
