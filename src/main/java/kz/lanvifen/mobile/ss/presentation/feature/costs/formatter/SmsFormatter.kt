/*
 * Formats SMS counts with the pieces unit string, and both amount methods truncate the value to a
 * whole number.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.formatter

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter

/**
 * Форматтер для типа ресурса "SMS"
 *
 * @see CostsPresentationType.SMS
 */
object SmsFormatter : ResourceFormatter {

    override fun getUnit(resourceProvider: ResourceProvider, amount: Double): String =
            resourceProvider.getString(R.string.costs_unit_sms_pieces)

    /**
     * 5.99 renders as "5", since toInt cuts toward zero rather than rounding.
     */
    override fun getAmount(amount: Double): String {
        return amount.toInt().toString()
    }

    override fun getAmountDouble(amount: Double): String {
        return amount.toInt().toString()
    }
}
