/*
 * Implements the services contract against ServicesApi. Each method first builds the API stream,
 * then passes it through the network checker's checkNetworkAndEmit, and returns the wrapped
 * result. When the status changes, the boolean becomes an ON or OFF action inside a request body.
 */
package kz.lanvifen.mobile.ss.data.features.services.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.services.ServicesApi
import kz.lanvifen.mobile.ss.data.features.services.entity.ChangeServiceStatusActionType
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.data.features.services.requests.ChangeServiceStatusRequest

class ServicesRemoteDataSource @Inject constructor(
    private val networkChecker: NetworkChecker,
    private val servicesApi: ServicesApi
) : ServicesDataSource {

    override fun getServices(): Observable<List<ServicesWrapperEntity>> {
        return networkChecker.checkNetworkAndEmit(servicesApi.getServices())
    }

    override fun getServiceRelatedCountries(serviceId: String): Observable<List<CountryEntity>> {
        return networkChecker.checkNetworkAndEmit(servicesApi.getServiceRelatedCountries(serviceId))
    }

    /**
     * The flag maps directly onto the action enum: enabled = true sends ON and false sends OFF,
     * with the same serviceId either way. The returned Completable carries no data, only
     * completion or an error.
     */
    override fun changeServiceStatus(serviceId: String, enabled: Boolean): Completable {
        return networkChecker.checkNetworkAndEmit(
            servicesApi.changeServiceStatus(
                ChangeServiceStatusRequest(
                    serviceId,
                    if (enabled) ChangeServiceStatusActionType.ON else
                        ChangeServiceStatusActionType.OFF
                )
            )
        )
    }
}
