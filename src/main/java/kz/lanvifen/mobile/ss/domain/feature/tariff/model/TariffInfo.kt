/*
 * Describes one tariff with its price, change price, period, exchange and enabled flags, expiry,
 * limited resources, description entries and optional exchange info. The period, prices, expiry,
 * resource list and exchange info are nullable, so readers must handle absence.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import java.util.Date
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel

data class TariffInfo(
    val id: String,
    val title: String,
    val description: String,
    val period: Period?,
    val price: Double?,
    val changePrice: Double?,
    val isExchangeTariff: Boolean,
    val isEnabled: Boolean,
    val expiredData: Date?,
    val limitedResources: List<ResourceModel>?,
    val tariffDescription: List<TariffDescription>,
    val tariffExchangeInfo: TariffExchangeInfo?
)
