/*
 * Turns a service on or off by forwarding Params.serviceId and Params.enabled to
 * ServicesRepository.changeServiceStatus, whose Completable finishes with no value.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository

class ChangeServiceStatusUseCase @Inject constructor(
        private val servicesRepository: ServicesRepository,
        schedulersFacade: SchedulersFacade) : CompletableUseCase<ChangeServiceStatusUseCase.Params>(schedulersFacade) {

    data class Params(
            val serviceId: String,
            val enabled: Boolean,
            val shouldGoToMainAfterSuccess: Boolean)

    override fun buildUseCaseObservable(params: Params?): Completable {
        /**
         * If params is null, the elvis throws IllegalStateException; past that point params is
         * smart-cast to non-null, which is why params.enabled needs no safe call.
         */
        return servicesRepository.changeServiceStatus(params?.serviceId
                ?: throw IllegalStateException("Required value was null."),
                params.enabled)
    }
}
