/*
 * Fetches the self-isolation rating by passing the nocache number from Params to the injected
 * SelfIsolationDataRepository and returning its Observable unchanged; the scheduler facade is
 * handed only to the base use case.
 */
package kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating

class GetSelfIsolationRatingUseCase @Inject constructor(
        private val repository: SelfIsolationDataRepository,
        schedulersFacade: SchedulersFacade) : ObservableUseCase<SelfIsolationRating, GetSelfIsolationRatingUseCase.Params?>(schedulersFacade) {

    data class Params(val nocache: Int)

    override fun buildUseCaseObservable(params: Params?): Observable<SelfIsolationRating> {
        /**
         * A null Params throws IllegalStateException while the observable is being built, so
         * callers must always supply Params.
         */
        return repository.getRating(params?.nocache ?: throw IllegalStateException("Required value was null."))
    }

}
