/*
 * Turns a list of resource type and amount pairs into ExchangeModel values and passes them to
 * TariffsRepository.changeResources, returning that Completable unchanged.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class ChangeResourcesUseCase @Inject constructor(
        private val repository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<ChangeResourcesUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Completable {
        // checkNotNull throws IllegalStateException when params is null. An empty exchange list is
        // not rejected here and reaches the repository as an empty list, with the order of pairs
        // kept by map.
        val exchange = checkNotNull(params).exchange
                .map { ExchangeModel(it.type, it.amount) }
        return repository.changeResources(exchange)
    }

    data class Params(val exchange: List<ExchangeParams>)

    data class ExchangeParams(val type: ResourceTypeModel, val amount: Int)
}
