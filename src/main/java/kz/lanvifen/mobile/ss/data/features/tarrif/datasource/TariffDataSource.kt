/*
 * Describes tariff operations apart from their transport, so callers pass plain ids and
 * ExchangeEntity lists instead of building request bodies. Queries return Observable streams, and
 * changes return Completable. TariffRemoteDataSource implements it over the HTTP API.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.datasource

import io.reactivex.Completable
import io.reactivex.Observable

import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity

interface TariffDataSource {

    fun requestTariffList(): Observable<List<TariffPreviewWrapperEntity>>

    /**
     * Takes only a resource list and no tariff id, unlike changeTariffToExchange.
     */
    fun changeResources(resource: List<ExchangeEntity>): Completable

    fun changeTariffToExchange(
            tariffId: String,
            resource: List<ExchangeEntity>,
            isFuture: Boolean
    ): Completable

    fun changeTariffToSimple(tariffId: String): Completable

    fun setScallingState(): Completable

    fun reconnectTariff(): Completable

    /**
     * tariffId selects which tariff's details are returned.
     */
    fun requestTariffInfo(tariffId: String): Observable<TariffInfoEntity>

    fun requestTariffExchangeInfo(): Observable<TariffExchangeInfoEntity>

    fun requestProfileInfo(): Observable<ProfileInfoEntity>
}
