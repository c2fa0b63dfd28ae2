/*
 * Copies a CityEntity's id and name into the domain City one to one, with no checks; it fits the
 * Mapper<CityEntity, City> the repository takes.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper

import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City

class CityEntityMapper @Inject constructor() : Mapper<CityEntity, City> {

    override fun mapFromObject(source: CityEntity): City {
        return City(
            source.id,
            source.name
        )
    }

}
