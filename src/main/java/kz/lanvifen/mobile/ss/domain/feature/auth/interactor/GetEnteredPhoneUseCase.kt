/*
 * Adapts UserRepository.getEnteredPhone into an ObservableUseCase without parameters that emits
 * the phone String; the schedulers facade goes straight to the base class.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository

class GetEnteredPhoneUseCase @Inject constructor(
        private val userRepository: UserRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<String, Unit>(schedulersFacade) {
    /**
     * Params are never read.
     */
    override fun buildUseCaseObservable(params: Unit?) = userRepository.getEnteredPhone()
}
