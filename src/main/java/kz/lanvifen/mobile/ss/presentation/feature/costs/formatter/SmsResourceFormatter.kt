/*
 * Formats SMS amounts the same way SmsFormatter does, but labels them with the resource_name_sms
 * string instead of the pieces unit. It is not the formatter that CostsPresentationType.SMS uses.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.formatter

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter

/**
 * Форматтер для типа ресурса "SMS"
 */
object SmsResourceFormatter : ResourceFormatter {

    override fun getUnit(resourceProvider: ResourceProvider, amount: Double): String =
            resourceProvider.getString(R.string.resource_name_sms)

    override fun getAmount(amount: Double): String {
        return amount.toInt().toString()
    }

    override fun getAmountDouble(amount: Double): String {
        return amount.toInt().toString()
    }
}
