/*
 * Pairs a count of units with a list of exchange resources for a tariff.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class TariffExchangeInfo(
    val units: Int,
    val exchangeResources: List<ExchangeResources>
)
