/*
 * Declares the Retrofit GET endpoints for fetching cities and creating a number-porting request,
 * each returned as an Observable of the parsed body.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface AuthMnpApi {
    @GET("api/v1/mnp/cities")
    fun getCities(): Observable<List<CityEntity>>

    /**
     * Query keys come from the annotations, so thirdName goes out as patronymic and secondName as
     * surname.
     */
    @GET("api/v1/mnp/create_request")
    fun mnpRequest(
        @Query("email") email: String,
        @Query("id_lang") languageId: Int,
        @Query("contact_phone") contact: String,
        @Query("name") firstName: String,
        @Query("id_location") locationId: String,
        @Query("patronymic") thirdName: String,
        @Query("ported_number") number: String,
        @Query("surname") secondName: String
    ): Observable<MnpResultEntity>
}
