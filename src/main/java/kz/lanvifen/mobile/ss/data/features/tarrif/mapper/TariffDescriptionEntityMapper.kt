/*
 * Turns a tariff description entity into its domain form, where the title is required.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffDescriptionEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffDescription

class TariffDescriptionEntityMapper @Inject constructor(

) : Mapper<TariffDescriptionEntity, TariffDescription> {

    override fun mapFromObject(source: TariffDescriptionEntity): TariffDescription {
        // A null title throws IllegalStateException and stops the mapping. The description is
        // copied without a check.
        return TariffDescription(
            title = checkNotNull(source.title),
            description = source.description
        )
    }

}
