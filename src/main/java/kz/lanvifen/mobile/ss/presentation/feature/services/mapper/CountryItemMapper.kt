/*
 * Maps a domain Country to a CountryItem, using CountriesHolder entries keyed by code.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.mapper

import com.zalvitro.core.resources.ResourceProvider
import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.countries.CountriesHolder
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem

class CountryItemMapper
@Inject
constructor(private val resources: ResourceProvider) :
    Mapper<Country, CountryItem> {

    override fun mapFromObject(source: Country): CountryItem {
        // An unknown code passes resource id 0 for the flag, and for the name when source.title is
        // null; a non-null title always beats the looked-up name.
        val country = CountriesHolder.countries[source.code]

        return CountryItem(
            icon = resources.getDrawable(country?.flagResource ?: 0),
            title = source.title ?: resources.getString(country?.nameResource ?: 0)
        )
    }
}
