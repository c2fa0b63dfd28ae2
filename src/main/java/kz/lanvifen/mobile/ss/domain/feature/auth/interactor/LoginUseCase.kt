/*
 * Logs in with a phone number and password taken from Params, returning the String stream produced
 * by AuthRepository.login.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class LoginUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<String, LoginUseCase.Params>(schedulersFacade) {

    /**
     * Both fields are required strings and go to the repository in this order.
     */
    data class Params(val phoneNumber: String, val password: String)

    /**
     * checkNotNull throws on null params, and the smart cast that follows lets params.password be
     * read without another null check.
     */
    override fun buildUseCaseObservable(params: Params?) = authRepository.login(checkNotNull(params).phoneNumber, params.password)

}
