/*
 * Looks up the registration type for a phone number by forwarding the number in Params to
 * UserRepository.registrationType, wrapped as an ObservableUseCase.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType

class GetRegistrationTypeUseCase @Inject constructor(
        private val userRepository: UserRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<RegistrationType, GetRegistrationTypeUseCase.Params>(schedulersFacade) {

    /**
     * Carries the phone number, the only input the lookup needs.
     */
    data class Params(val phoneNumber: String)

    /**
     * A null params makes checkNotNull throw IllegalStateException before the repository is
     * called.
     */
    override fun buildUseCaseObservable(params: Params?) = userRepository.registrationType(checkNotNull(params).phoneNumber)
}
