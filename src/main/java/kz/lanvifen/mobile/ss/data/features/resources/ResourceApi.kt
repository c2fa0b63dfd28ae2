/*
 * Retrofit GET request for resources that always sends the header socialmax: 10 and parses the
 * body as ResourcesEntity.
 */
package kz.lanvifen.mobile.ss.data.features.resources

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity
import retrofit2.http.GET
import retrofit2.http.Headers

interface ResourceApi {

    @GET("api/v1/resources")
    @Headers("socialmax: 10")
    fun getResources(): Observable<ResourcesEntity>

}
