/*
 * Confirms self-isolation by returning the repository's confirm() Observable of Boolean as it is.
 */
package kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository

class SelfIsolationConfirmUseCase @Inject constructor(
        private val repository: SelfIsolationDataRepository,
        schedulersFacade: SchedulersFacade) : ObservableUseCase<Boolean, Unit>(schedulersFacade) {

    /**
     * No input is read here, so Unit or null params give the same request.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<Boolean> {
        return repository.confirm()
    }

}
