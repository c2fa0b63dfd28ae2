/*
 * Exposes AuthRepository.isUnreg as an ObservableUseCase without parameters that emits Boolean
 * values, handing the schedulers facade to the base class.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class IsUnregUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<Boolean, Unit>(schedulersFacade) {
    /**
     * Params are ignored.
     */
    override fun buildUseCaseObservable(params: Unit?) = authRepository.isUnreg()
}
