/*
 * Domain-facing repository that reads from the data source and turns entities into domain models
 * with the injected mappers. Cities come back as a mapped list; a porting request has its two
 * phone numbers passed through the phone-cleaning formatter and the fixed language id filled in
 * before the call, and the single response is mapped to MnpResult. Marked @Singleton, and holds no
 * mutable state.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.repository

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpDataSource
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneCleanerQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository

@Singleton
class AuthMnpDataRepository @Inject constructor(
    @PhoneCleanerQualifier private val formatter: Formatter<String>,
    private val dataSource: AuthMnpDataSource,
    private val cityMapper: Mapper<CityEntity, City>,
    private val mnpResultMapper: Mapper<MnpResultEntity, MnpResult>
) : AuthMnpRepository {

    override fun getCities(): Observable<List<City>> {
        return dataSource.getCities().map(cityMapper::mapFromObjects)
    }

    override fun mnpRequest(
        email: String,
        contact: String,
        firstName: String,
        locationId: String,
        thirdName: String,
        number: String,
        secondName: String
    ): Observable<MnpResult> {
        // contact and number go through the formatter while the other strings pass unchanged;
        // callers cannot choose the language, as LANGUAGE_ID is always sent.
        return dataSource.mnpRequest(
            email,
            LANGUAGE_ID,
            formatter.format(contact),
            firstName,
            locationId,
            thirdName,
            formatter.format(number),
            secondName
        ).map(mnpResultMapper::mapFromObject)
    }


    companion object {
        private const val LANGUAGE_ID = 1
    }

}
