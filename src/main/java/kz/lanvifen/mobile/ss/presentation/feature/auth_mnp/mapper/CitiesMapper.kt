/*
 * Maps a domain City to the adapter's CityItem by copying only its id and name, in that order, and
 * holds no state.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.items.CityItem

class CitiesMapper @Inject constructor() : Mapper<City, CityItem> {

    override fun mapFromObject(source: City): CityItem {
        return CityItem(
            source.id,
            source.name
        )
    }
}
