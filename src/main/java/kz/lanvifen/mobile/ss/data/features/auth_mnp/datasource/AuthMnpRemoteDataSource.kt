/*
 * Implements the data source by calling the Retrofit API and passing each resulting Observable
 * through the NetworkChecker extension checkNetworkAndEmit before returning it. The API Observable
 * is built first and only then handed to the checker.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.auth_mnp.AuthMnpApi
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity

class AuthMnpRemoteDataSource @Inject constructor(
    private val networkChecker: NetworkChecker,
    private val authMnpApi: AuthMnpApi
) : AuthMnpDataSource {

    override fun getCities(): Observable<List<CityEntity>> {
        return networkChecker.checkNetworkAndEmit(authMnpApi.getCities())
    }

    override fun mnpRequest(
        email: String,
        languageId: Int,
        contact: String,
        firstName: String,
        locationId: String,
        thirdName: String,
        number: String,
        secondName: String
    ): Observable<MnpResultEntity> {
        // Arguments are forwarded by position; because seven of them are Strings, swapping any two
        // still compiles but sends values under the wrong query keys.
        return networkChecker.checkNetworkAndEmit(
            authMnpApi.mnpRequest(
                email,
                languageId,
                contact,
                firstName,
                locationId,
                thirdName,
                number,
                secondName
            )
        )
    }

}
