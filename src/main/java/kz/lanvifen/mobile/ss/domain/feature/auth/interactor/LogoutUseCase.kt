/*
 * Runs AuthRepository.logout as a CompletableUseCase, so callers only learn whether logout
 * completed or failed.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class LogoutUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<String>(schedulersFacade) {
    /**
     * The String param is never read, because logout takes no arguments.
     */
    override fun buildUseCaseObservable(params: String?) = authRepository.logout()
}
