/*
 * Wraps AuthRepository.isFirstEnter as an ObservableUseCase without parameters;
 * SetFirstEnterUseCase performs the matching write through setFirstEnter.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class IsFirstEnterUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<Boolean, Unit>(schedulersFacade) {
    /**
     * Params are unused, and the Boolean stream passes through unchanged.
     */
    override fun buildUseCaseObservable(params: Unit?) = authRepository.isFirstEnter()
}
