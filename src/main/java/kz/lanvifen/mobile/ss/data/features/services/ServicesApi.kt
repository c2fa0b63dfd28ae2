/*
 * Declares the Retrofit endpoints for service groups, for the countries tied to a service id, and
 * for switching a service's status; Retrofit generates the implementation.
 */
package kz.lanvifen.mobile.ss.data.features.services

import io.reactivex.Completable
import io.reactivex.Observable

import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.data.features.services.requests.ChangeServiceStatusRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServicesApi {

    @GET("api/v1/services/list")
    fun getServices(): Observable<List<ServicesWrapperEntity>>

    /**
     * The serviceId is appended to the URL as the serviceId query parameter.
     */
    @GET("api/v1/services/countries")
    fun getServiceRelatedCountries(@Query("serviceId") serviceId: String): Observable<List<CountryEntity>>

    /**
     * The request is serialized as the body by Retrofit's converter, and the Completable completes
     * on a 2xx reply and errors otherwise.
     */
    @POST("api/v1/switch_service")
    fun changeServiceStatus(@Body changeServiceStatusRequest: ChangeServiceStatusRequest): Completable
}
