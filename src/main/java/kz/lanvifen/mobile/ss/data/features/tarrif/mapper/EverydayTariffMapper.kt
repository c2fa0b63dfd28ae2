/*
 * Builds an everyday-tariff wrapper from a profile info entity. It copies the entity's top-level
 * tariff fields and takes the details from its nested profile info. When the nested profile info
 * is null, the result is a wrapper holding null instead of a tariff.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffWrapper

class EverydayTariffMapper @Inject constructor(

) : Mapper<ProfileInfoEntity, EverydayTariffWrapper> {

    override fun mapFromObject(source: ProfileInfoEntity): EverydayTariffWrapper {
        // Only the first details entry of the first nested profile is read. An empty list at
        // either level makes the index throw IndexOutOfBoundsException instead of falling back to
        // the null wrapper.
        return source.profileInfo?.let {
            EverydayTariffWrapper(
                everydayTariff = EverydayTariff(
                    profileID = source.profileID,
                    fee = source.fee,
                    tariffName = source.tariffName,
                    endInterval = source.endInterval,
                    frequency = source.frequency,
                    changeAllowed = source.changeAllowed,
                    enabled = source.enabled,
                    active = source.active,
                    details = it.profileInfo[0].details[0]
                )
            )
        } ?: EverydayTariffWrapper(null)
    }

}
