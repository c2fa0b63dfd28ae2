/*
 * Switches a tariff to an exchange setup. Each type and amount pair is copied into an
 * ExchangeModel, and the tariff id, that list and the isFuture flag are passed to
 * TariffsRepository.changeTariffToExchange.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class ChangeTariffExchangeUseCase @Inject constructor(
        private val tariffsRepository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<ChangeTariffExchangeUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Completable {
        val tariffId = checkNotNull(params).tariffId
        // params is smart-cast to non-null after the checkNotNull on the line above, so it needs
        // no further null checks here. The order of pairs is kept by map.
        val exchange = params.exchange.map { ExchangeModel(it.type, it.amount) }
        return tariffsRepository.changeTariffToExchange(tariffId, exchange, params.isFuture)
    }

    data class Params(val tariffId: String,
                      val exchange: List<ExchangeParams>,
                      val isFuture: Boolean = false)

    data class ExchangeParams(val type: ResourceTypeModel, val amount: Int)
}
