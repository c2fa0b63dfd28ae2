/*
 * Implements the domain tariff repository on top of TariffDataSource, using the injected mappers
 * to turn data-layer entities into domain models and ExchangeModel lists into ExchangeEntity
 * lists. Reads take the source's Observable and map every emitted entity, so errors and completion
 * pass through unchanged. Writes forward their arguments, converting exchange lists first, and
 * hand back the source's Completable as is. The class holds no state besides its injected
 * collaborators, so calls need no particular order.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.repository

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffDataSource
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

/**
 * In each Mapper the conversion runs from the first type parameter to the second as used here:
 * exchangeMapper goes from domain to entity, and the others go from entity to domain.
 */
class TariffsDataRepository @Inject constructor(
        private val dataSource: TariffDataSource,
        private val exchangeMapper: Mapper<ExchangeModel, ExchangeEntity>,
        private val tariffPreviewWrapperMapper: Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper>,
        private val tariffInfoEntityMapper: Mapper<TariffInfoEntity, TariffInfo>,
        private val profileInfoEntityMapper: Mapper<ProfileInfoEntity, EverydayTariffWrapper>,
        private val tariffExchangeInfoEntityMapper: Mapper<TariffExchangeInfoEntity, TariffExchangeInfo>
) : TariffsRepository {

    override fun getTariffsPreviewList(): Observable<List<TariffPreviewWrapper>> =
            dataSource.requestTariffList().map {
                // Converts the whole emitted list in one call, producing one domain list per
                // emission.
                tariffPreviewWrapperMapper.mapFromObjects(it)
            }

    /**
     * Pure pass-through with nothing to map; setScallingState works the same way.
     */
    override fun reconnectTariff(): Completable = dataSource.reconnectTariff()

    override fun setScallingState(): Completable = dataSource.setScallingState()

    override fun getTariffPreviewWrapper(tariffId: String): Observable<TariffPreviewWrapper> =
            TODO("not implemented")

    override fun getTariff(tariffId: String): Observable<TariffInfo> =
            dataSource.requestTariffInfo(tariffId).map {
                tariffInfoEntityMapper.mapFromObject(it)
            }

    /**
     * The list is converted when this method runs, before any subscription, so a mapper exception
     * is thrown here rather than emitted through the Completable.
     */
    override fun changeResources(resource: List<ExchangeModel>): Completable =
            dataSource.changeResources(exchangeMapper.mapFromObjects(resource))

    override fun changeTariffToExchange(tariffId: String, resource: List<ExchangeModel>, isFuture: Boolean): Completable =
            dataSource.changeTariffToExchange(tariffId, exchangeMapper.mapFromObjects(resource), isFuture)

    override fun changeTariffToSimple(tariffId: String): Completable =
            dataSource.changeTariffToSimple(tariffId)


    override fun getTariffExchangeInfo(): Observable<TariffExchangeInfo> =
            dataSource.requestTariffExchangeInfo().map {
                tariffExchangeInfoEntityMapper.mapFromObject(it)
            }


    override fun getEverydayTariff(): Observable<EverydayTariffWrapper> =
            dataSource.requestProfileInfo().map {
                profileInfoEntityMapper.mapFromObject(it)
            }

}
