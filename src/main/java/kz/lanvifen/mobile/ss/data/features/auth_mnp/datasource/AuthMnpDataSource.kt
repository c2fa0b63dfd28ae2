/*
 * Abstracts the same two calls as the Retrofit API, in the API's argument order including the
 * numeric language id, so the repository depends on an interface.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity

interface AuthMnpDataSource {

    fun getCities(): Observable<List<CityEntity>>

    fun mnpRequest(
        email: String,
        languageId: Int,
        contact: String,
        firstName: String,
        locationId: String,
        thirdName: String,
        number: String,
        secondName: String
    ): Observable<MnpResultEntity>

}
