/*
 * Loads the countries linked to one service by passing Params.serviceId to
 * ServicesRepository.getServiceRelatedCountries and returning its Observable of a List of Country
 * unchanged.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.interactor

import com.zalvitro.core.interactor.ObservableListUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository

class GetServiceRelatedCountriesUseCase @Inject constructor(private val repository: ServicesRepository,
                                                            schedulersFacade: SchedulersFacade) : ObservableListUseCase<Country, GetServiceRelatedCountriesUseCase.Params?>(schedulersFacade) {

    data class Params(val serviceId: String)

    override fun buildUseCaseObservable(params: Params?): Observable<List<Country>> {
        /**
         * A null Params throws IllegalStateException at build time instead of querying with no id.
         */
        return repository.getServiceRelatedCountries(params?.serviceId
                ?: throw IllegalStateException("Required value was null."))
    }
}
