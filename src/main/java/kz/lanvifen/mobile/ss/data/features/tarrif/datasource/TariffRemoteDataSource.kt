/*
 * Implements the tariff data source over TariffApi. Each method builds the matching Retrofit call
 * and passes it through NetworkChecker's checkNetworkAndEmit before returning it. The plain
 * arguments are turned into request bodies here: ExchangeRequest for resource and exchange
 * changes, SimpleRequest for the simple change. No state is kept between calls, and each method is
 * a single delegation.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.datasource

import com.zalvitro.core.hardware.NetworkChecker

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.tarrif.TariffApi
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.requests.ExchangeRequest
import kz.lanvifen.mobile.ss.data.features.tarrif.requests.SimpleRequest

class TariffRemoteDataSource @Inject constructor(
        private val networkChecker: NetworkChecker,
        private val tariffApi: TariffApi
) : TariffDataSource {

    override fun requestTariffList(): Observable<List<TariffPreviewWrapperEntity>> {
        // The Retrofit Observable is created when this method runs and handed to
        // checkNetworkAndEmit, whose result is the stream that callers subscribe to.
        return networkChecker.checkNetworkAndEmit(tariffApi.getTariffList())
    }

    /**
     * Only resources is passed by name, so the other ExchangeRequest fields, including tariffId,
     * take their declared defaults.
     */
    override fun changeResources(resource: List<ExchangeEntity>): Completable {
        return networkChecker.checkNetworkAndEmit(
                tariffApi.changeResources(
                        ExchangeRequest(
                                resources = resource
                        )
                )
        )
    }

    override fun changeTariffToExchange(
            tariffId: String,
            resource: List<ExchangeEntity>,
            isFuture: Boolean
    ): Completable {
        // Unlike changeResources, this sets tariffId as well, so the server receives both the
        // target tariff and the resource list in one body.
        return networkChecker.checkNetworkAndEmit(
                tariffApi.changeToExchange(
                        ExchangeRequest(
                                tariffId = tariffId,
                                resources = resource
                        )
                )
        )
    }

    /**
     * SimpleRequest receives the id as its first positional constructor argument.
     */
    override fun changeTariffToSimple(tariffId: String): Completable {
        return networkChecker.checkNetworkAndEmit(tariffApi.changeToSimple(SimpleRequest(tariffId)))
    }

    override fun setScallingState(): Completable {
        return networkChecker.checkNetworkAndEmit(tariffApi.setScallingState())
    }

    /**
     * Maps this data-source method onto the API's reconnectToTariff POST, which sends no body.
     */
    override fun reconnectTariff(): Completable {
        return networkChecker.checkNetworkAndEmit(tariffApi.reconnectToTariff())
    }

    override fun requestTariffInfo(tariffId: String): Observable<TariffInfoEntity> {
        // tariffId goes through unchanged as the tariff_id query value.
        return networkChecker.checkNetworkAndEmit(tariffApi.getTariff(tariffId))
    }

    override fun requestTariffExchangeInfo(): Observable<TariffExchangeInfoEntity> {
        return networkChecker.checkNetworkAndEmit(tariffApi.getTariffExchangeInfo())
    }

    override fun requestProfileInfo(): Observable<ProfileInfoEntity> {
        return networkChecker.checkNetworkAndEmit(tariffApi.getProfileInfo())
    }
}
