/*
 * Tariff row holding preformatted title, description, price and period text, with its identity
 * inherited from TariffItem through tariffId.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items

data class TariffWithDescriptionItem(
    val title: String,
    val description: String,
    val price: String,
    val period: String,
    override val tariffId: String,
    override val isExchange: Boolean
) : TariffItem()
