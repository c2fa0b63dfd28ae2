/*
 * Reports whether the auth repository holds a session by wrapping hasSession in an
 * ObservableUseCase without parameters that emits Boolean values.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class HasTokenUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<Boolean, Unit>(schedulersFacade) {
    /**
     * The value comes from hasSession, and params are ignored.
     */
    override fun buildUseCaseObservable(params: Unit?) = authRepository.hasSession()
}
