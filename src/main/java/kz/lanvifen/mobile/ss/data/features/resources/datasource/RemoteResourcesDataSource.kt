/*
 * Supplies resources from the Retrofit API, passing its observable to the network checker's
 * checkNetworkAndEmit extension.
 */
package kz.lanvifen.mobile.ss.data.features.resources.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.resources.ResourceApi
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity

class RemoteResourcesDataSource @Inject constructor(
        private val api: ResourceApi,
        private val networkChecker: NetworkChecker
) : ResourcesDataSource {

    override fun getResources(): Observable<ResourcesEntity> {
        // A Retrofit RxJava observable is cold, so this line only builds the request; it is sent
        // when the result is subscribed.
        return networkChecker.checkNetworkAndEmit(api.getResources())
    }

}
