/*
 * Wraps AuthRepository.saveNotificationToken as a CompletableUseCase without parameters; the token
 * value itself is neither passed in nor returned here.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class SaveNotificationTokenUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<Unit>(schedulersFacade) {
    /**
     * Params are ignored, and the repository Completable is returned directly.
     */
    override fun buildUseCaseObservable(params: Unit?): Completable = authRepository.saveNotificationToken()
}
