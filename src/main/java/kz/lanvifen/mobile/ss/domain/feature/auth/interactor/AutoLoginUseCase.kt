/*
 * Wraps AuthRepository.autoLogin in an ObservableUseCase that takes no parameters and hands the
 * schedulers facade to its base class.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class AutoLoginUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<String, Unit>(schedulersFacade) {
    /**
     * Params are ignored, and the repository's String stream is returned unchanged.
     */
    override fun buildUseCaseObservable(params: Unit?) = authRepository.autoLogin()
}
