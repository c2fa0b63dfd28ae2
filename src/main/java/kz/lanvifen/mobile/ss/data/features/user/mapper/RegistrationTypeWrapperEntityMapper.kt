/*
 * Converts the parsed registration type wrapper into the domain RegistrationType enum, one
 * constant for one constant, with no extra state.
 */
package kz.lanvifen.mobile.ss.data.features.user.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType

class RegistrationTypeWrapperEntityMapper @Inject constructor(

) : Mapper<RegistrationTypeWrapperEntity, RegistrationType> {
    override fun mapFromObject(source: RegistrationTypeWrapperEntity): RegistrationType {
        // The when is used as a value and has no else branch, so a constant added to
        // RegistrationTypeEntity will not compile until it gets a branch here.
        return when(source.type) {
            RegistrationTypeEntity.REGISTERED -> RegistrationType.REGISTERED
            RegistrationTypeEntity.UNREGISTERED -> RegistrationType.UNREGISTERED
            RegistrationTypeEntity.NON_TELE2 -> RegistrationType.NON_TELE2
        }
    }
}
