/*
 * Builds the domain tariff details from a tariff entity. It hands the period, limited resources,
 * descriptions and exchange info to injected mappers, and turns the expiry time from seconds into
 * a Date.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import java.util.Date

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo

class TariffInfoEntityMapper @Inject constructor(
    private val resourceTypeMapper: Mapper<ResourceEntity, ResourceModel>,
    private val tariffDescriptionEntityMapper: TariffDescriptionEntityMapper,
    private val tariffExchangeInfoEntityMapper: TariffExchangeInfoEntityMapper,
    private val periodMapper: Mapper<PeriodEntity, Period>
) : Mapper<TariffInfoEntity, TariffInfo> {

    private companion object {
        /**
         * Multiplier from seconds to milliseconds: an expiredData of 90 becomes a Date 90,000 ms
         * after the epoch.
         */
        const val MILLISECONDS = 1000
    }

    /**
     * checkNotNull throws IllegalStateException if id, title, description, isEnabled or
     * tariffDescription is null. isExchangeTariff is true whenever the exchange entity exists, but
     * tariffExchangeInfo is mapped only when that entity also has units, so a tariff can be
     * flagged as exchange with null exchange info. A missing limitedResources list becomes empty,
     * and resources without a type sort as order 0.
     */
    override fun mapFromObject(source: TariffInfoEntity) = TariffInfo(
        id = checkNotNull(source.id),
        title = checkNotNull(source.title),
        description = checkNotNull(source.description),
        period = source.period?.let(periodMapper::mapFromObject),
        price = source.price,
        changePrice = source.changePrice,
        isExchangeTariff = source.tariffExchangeInfo != null,
        isEnabled = checkNotNull(source.isEnabled),
        // expiredData is given in seconds
        expiredData = source.expiredData?.let { Date(it * MILLISECONDS) },
        limitedResources = resourceTypeMapper.mapFromObjects(source.limitedResources?.sortedBy { it.type?.order
            ?: 0 } ?: emptyList()),
        tariffDescription = tariffDescriptionEntityMapper.mapFromObjects(checkNotNull(source.tariffDescription)),
        tariffExchangeInfo = source.tariffExchangeInfo?.takeIf { it.units != null }
            ?.let(tariffExchangeInfoEntityMapper::mapFromObject)
    )
}
