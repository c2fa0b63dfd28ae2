/*
 * Exposes UserRepository.getUserInfo as an ObservableUseCase without parameters that emits User
 * values, with the schedulers facade passed to the base class.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User

class GetUserInfoUseCase @Inject constructor(
        private val userRepository: UserRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<User, Unit>(schedulersFacade) {
    /**
     * Params are ignored, and the User stream is forwarded as is.
     */
    override fun buildUseCaseObservable(params: Unit?) = userRepository.getUserInfo()
}
