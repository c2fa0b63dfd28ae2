/*
 * Asks the repository to request a password for the phone number carried in Params, exposed as a
 * CompletableUseCase that signals only completion or error.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class RequestPasswordUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<RequestPasswordUseCase.Params>(schedulersFacade) {
    /**
     * A null params makes checkNotNull throw IllegalStateException, and no request is made.
     */
    override fun buildUseCaseObservable(params: Params?) = authRepository.requestPassword(checkNotNull(params).phoneNumber)

    /**
     * Holds the phone number that is sent to requestPassword.
     */
    data class Params(val phoneNumber: String)
}
