package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Tariff

class TariffEntityMapper @Inject constructor(

) : Mapper<TariffEntity, Tariff> {

    /**
     * A null isConstructorTariff is read as false. Every other field is copied as it is.
     */
    override fun mapFromObject(source: TariffEntity): Tariff {
        return Tariff(
            id = source.id,
            zone = source.zone,
            title = source.title,
            reusable = source.reusable,
            isConstructorTariff = source.isConstructorTariff ?: false
        )
    }

}
