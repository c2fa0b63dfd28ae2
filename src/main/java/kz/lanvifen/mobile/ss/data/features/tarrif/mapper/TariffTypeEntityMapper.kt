/*
 * Translates the entity tariff type enum into the domain enum one-to-one.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffType

class TariffTypeEntityMapper @Inject constructor() : Mapper<TariffTypeEntity, TariffType> {
    /**
     * This when is an expression with no else branch, so adding an entity constant breaks
     * compilation until it is mapped here.
     */
    override fun mapFromObject(source: TariffTypeEntity) = when (source) {
        TariffTypeEntity.DEFAULT -> TariffType.DEFAULT
        TariffTypeEntity.EXCHANGE -> TariffType.EXCHANGE
    }
}
