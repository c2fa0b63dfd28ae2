/*
 * Declares tariff data access as RxJava streams. Observables read a tariff, the preview groups,
 * the everyday tariff and exchange info. Completables carry actions that change the tariff, its
 * resources or its connection, and report only success or failure.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.repository

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper

interface TariffsRepository {
    fun getTariff(tariffId: String): Observable<TariffInfo>

    fun getTariffsPreviewList(): Observable<List<TariffPreviewWrapper>>

    /**
     * Returns the preview group for one tariff id, while getTariffsPreviewList returns every
     * group.
     */
    fun getTariffPreviewWrapper(tariffId: String): Observable<TariffPreviewWrapper>

    fun getEverydayTariff(): Observable<EverydayTariffWrapper>

    fun changeTariffToSimple(tariffId: String): Completable

    fun changeTariffToExchange(
        tariffId: String,
        resource: List<ExchangeModel>,
        isFuture: Boolean
    ): Completable

    fun getTariffExchangeInfo(): Observable<TariffExchangeInfo>

    fun changeResources(resource: List<ExchangeModel>): Completable

    fun setScallingState(): Completable

    fun reconnectTariff(): Completable
}
