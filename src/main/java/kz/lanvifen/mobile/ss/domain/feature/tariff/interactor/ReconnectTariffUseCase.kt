/*
 * Triggers a tariff reconnect through TariffsRepository.reconnectTariff, taking no input and
 * returning the repository's Completable unchanged.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class ReconnectTariffUseCase @Inject constructor(
        private val tariffsRepository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<Unit>(schedulersFacade) {

    /**
     * The Unit parameter is ignored, so null is accepted.
     */
    override fun buildUseCaseObservable(params: Unit?): Completable {
        return tariffsRepository.reconnectTariff()
    }
}
