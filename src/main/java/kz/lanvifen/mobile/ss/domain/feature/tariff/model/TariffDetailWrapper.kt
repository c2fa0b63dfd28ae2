/*
 * Bundles tariff detail groups, split into info and price lists, with a tariff change price.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class TariffDetailWrapper(
    val infoDetails: List<TariffDetailsGroup>,
    val priceDetails: List<TariffDetailsGroup>,
    val tariffChangePrice: Double
)
