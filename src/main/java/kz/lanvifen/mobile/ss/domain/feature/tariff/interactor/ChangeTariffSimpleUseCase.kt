/*
 * Requests a switch of the given tariff id to the simple form by delegating to
 * TariffsRepository.changeTariffToSimple and returning its Completable.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class ChangeTariffSimpleUseCase @Inject constructor(
        private val repository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<ChangeTariffSimpleUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Completable {
        // A null params fails fast with IllegalStateException from checkNotNull instead of
        // reaching the repository.
        val tariffId = checkNotNull(params).tariffId
        return repository.changeTariffToSimple(tariffId)
    }

    data class Params(val tariffId: String)
}
