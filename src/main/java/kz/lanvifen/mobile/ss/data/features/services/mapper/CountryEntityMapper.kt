/*
 * Converts a country entity into the domain Country, passing its title through as it is.
 */
package kz.lanvifen.mobile.ss.data.features.services.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country

class CountryEntityMapper @Inject constructor() : Mapper<CountryEntity, Country> {

    override fun mapFromObject(source: CountryEntity): Country {
        // A null code throws IllegalStateException here instead of producing a Country.
        return Country(
            code = checkNotNull(source.code),
            title = source.title
        )
    }
}
