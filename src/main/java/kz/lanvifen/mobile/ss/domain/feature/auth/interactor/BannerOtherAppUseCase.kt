/*
 * Exposes the repository's banner stream as an ObservableUseCase without parameters, so callers
 * receive BannerAnotherAppEntity values through the shared use-case base class.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository

class BannerOtherAppUseCase @Inject constructor(
        private val authRepository: AuthRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<BannerAnotherAppEntity, Unit>(schedulersFacade) {
    /**
     * The result does not depend on params, so passing null or Unit gives the same repository
     * stream.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<BannerAnotherAppEntity> =
            authRepository.banner()
}
