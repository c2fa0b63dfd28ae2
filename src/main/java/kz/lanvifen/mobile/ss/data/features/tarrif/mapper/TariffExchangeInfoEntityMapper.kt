/*
 * Converts a tariff exchange entity into its domain model, sending the exchange resources to the
 * injected resource mapper in ascending traffic-type order.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo

class TariffExchangeInfoEntityMapper @Inject constructor(
    private val resourcesMapper: ExchangeResourcesEntityMapper
) : Mapper<TariffExchangeInfoEntity, TariffExchangeInfo> {

    /**
     * checkNotNull throws IllegalStateException when units or exchangeResources is null; resources
     * with no trafficType sort as order 0.
     */
    override fun mapFromObject(source: TariffExchangeInfoEntity) = TariffExchangeInfo(
        units = checkNotNull(source.units),
        exchangeResources = resourcesMapper.mapFromObjects(checkNotNull(source.exchangeResources).sortedBy { it.trafficType?.order ?: 0 })
    )
}
