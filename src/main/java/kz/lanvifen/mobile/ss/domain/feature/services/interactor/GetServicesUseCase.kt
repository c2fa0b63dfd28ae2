/*
 * Loads the services as a List of ServicesWrapper by returning ServicesRepository.getServices()
 * unchanged; the scheduler facade is handed only to the base use case.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper
import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository

class GetServicesUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<List<ServicesWrapper>, Unit>(schedulersFacade) {

    /**
     * No input is read, so Unit or null params give the same request.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<ServicesWrapper>> {
        return servicesRepository.getServices()
    }
}
