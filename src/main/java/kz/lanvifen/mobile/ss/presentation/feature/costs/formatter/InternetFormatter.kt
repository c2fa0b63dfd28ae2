/*
 * Formats internet amounts by dividing the raw value by 1024. The result is shown either as a
 * truncated integer or with two decimals, with the gigabyte string as the unit.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.formatter

import com.zalvitro.core.resources.ResourceProvider

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter

/**
 * Форматтер для типа ресурса "Интернет"
 *
 * @see CostsPresentationType.INTERNET
 */
object InternetFormatter : ResourceFormatter {

    private const val MB_IN_GB = 1024
    private const val PATTERN = "#.#"

    private val formatter by lazy {
        (NumberFormat.getNumberInstance(Locale.US) as DecimalFormat).apply {
            applyPattern(PATTERN)
        }
    }

    override fun getUnit(resourceProvider: ResourceProvider, amount: Double): String =
            resourceProvider.getString(R.string.costs_unit_internet_gb)

    /**
     * Truncates after dividing: 1536 gives 1.5, shown as "1", and any value under 1024 shows "0".
     */
    override fun getAmount(amount: Double) =
            if (amount == 0.0) "0" else (amount / MB_IN_GB).toInt().toString()

    override fun getAmountDouble(amount: Double): String {
        // Uses the default locale, so 1536 yields "1.50" or "1,50". The zero branch returns "0"
        // rather than "0.00".
        return if (amount == 0.0) "0" else "%.2f".format(amount / MB_IN_GB)
    }
}
