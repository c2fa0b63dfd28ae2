/*
 * Exposes the tariff repository's setScallingState call as a parameterless Completable use case,
 * handing the SchedulersFacade to its CompletableUseCase base.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class SetScallingStateUseCase @Inject constructor(
    private val tariffsRepository: TariffsRepository,
    schedulersFacade: SchedulersFacade
) : CompletableUseCase<Unit>(schedulersFacade) {

    /**
     * params is ignored, and the repository's Completable is returned as it is.
     */
    override fun buildUseCaseObservable(params: Unit?): Completable =
        tariffsRepository.setScallingState()
}
