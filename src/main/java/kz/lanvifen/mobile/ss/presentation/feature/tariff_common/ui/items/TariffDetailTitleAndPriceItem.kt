/*
 * List row model for a tariff title with an optional price and period.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailTitleAndPriceItem(
    val title: String,
    val price: String? = null,
    val period: String? = null
) : ListItem {
    /**
     * Joins all three fields, so a null price or period appears as the text "null".
     */
    override val uniqueProperty: Any
        get() = "$title $price $period"
}
