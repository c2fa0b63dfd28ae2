/*
 * Marks the first enter through AuthRepository.setFirstEnter as a CompletableUseCase without
 * parameters; the flag is read back by IsFirstEnterUseCase.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class SetFirstEnterUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<Unit>(schedulersFacade) {
    /**
     * Params are unused.
     */
    override fun buildUseCaseObservable(params: Unit?) = authRepository.setFirstEnter()
}
