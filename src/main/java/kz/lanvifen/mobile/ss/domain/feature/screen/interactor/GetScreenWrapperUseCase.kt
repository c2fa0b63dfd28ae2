/*
 * Loads a ScreenWrapper for a screen name from the repository as a Single, taking the name from
 * Params.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.interactor

import com.zalvitro.core.interactor.SingleUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Single
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.common.ScreenWrapper
import kz.lanvifen.mobile.ss.domain.feature.screen.repository.ScreenWrapperRepository

class GetScreenWrapperUseCase @Inject constructor(
    private val repository: ScreenWrapperRepository,
    schedulersFacade: SchedulersFacade
) : SingleUseCase<ScreenWrapper, GetScreenWrapperUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Single<ScreenWrapper> {
        // checkNotNull throws IllegalStateException if the use case runs without Params, so
        // callers must always supply a name.
        return repository.getScreenWrapper(checkNotNull(params).name)
    }

    data class Params(
        val name: String
    )
}
