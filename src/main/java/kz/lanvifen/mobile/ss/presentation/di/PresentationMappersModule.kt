/*
 * Binds CountryItemMapper as the Mapper from Country to CountryItem, so code that injects that
 * mapper type receives a CountryItemMapper, built from whatever binding Dagger has for it.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Binds
import dagger.Module

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.CountryItemMapper
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem

@Module
abstract class PresentationMappersModule {

    @Binds
    abstract fun bindCountryItemMapper(mapper: CountryItemMapper): Mapper<Country, CountryItem>
}
