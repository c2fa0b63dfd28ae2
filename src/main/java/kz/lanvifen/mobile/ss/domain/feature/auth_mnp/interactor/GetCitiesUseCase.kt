/*
 * Wraps the repository's city list in a use case that takes no parameters and passes the scheduler
 * facade to the ObservableUseCase base.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade

import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository

class GetCitiesUseCase @Inject constructor(private val mnpRepository: AuthMnpRepository,
                                           schedulersFacade: SchedulersFacade)
    : ObservableUseCase<List<City>, Unit>(schedulersFacade) {

    /**
     * Ignores params, including null, and returns the getCities stream from the repository
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<City>> =
            mnpRepository.getCities()

}
