/*
 * Copies a parsed UserEntity field by field into the domain User, replacing a missing tariff id
 * with an empty string.
 */
package kz.lanvifen.mobile.ss.data.features.user.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User

class UserEntityMapper @Inject constructor(

) : Mapper<UserEntity, User> {
    override fun mapFromObject(source: UserEntity): User {
        // The arguments are positional, so they must stay in the order of the User constructor
        // parameters; a tariff_id of null arrives as "".
        return User(
            source.name,
            source.surname,
            source.midlename,
            source.phone,
            source.email,
            source.tariffId ?: "",
            source.isExchangeTariff
        )
    }
}
