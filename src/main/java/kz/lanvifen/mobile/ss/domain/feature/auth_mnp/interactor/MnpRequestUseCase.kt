/*
 * Sends an MNP request by unpacking a Params holder into the repository's mnpRequest call and
 * returning its MnpResult stream. The ObservableUseCase base receives the scheduler facade, and
 * callers must pass a Params value.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade

import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository

class MnpRequestUseCase @Inject constructor(private val mnpRepository: AuthMnpRepository,
                                            schedulersFacade: SchedulersFacade)
    : ObservableUseCase<MnpResult, MnpRequestUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Observable<MnpResult> {
        // checkNotNull throws IllegalStateException on null params, so nothing reaches the
        // repository.
        val requestParams = checkNotNull(params)
        // The arguments are passed positionally in an order that differs from the Params fields,
        // with email first and secondName last. Keep them matched to mnpRequest's signature.
        return mnpRepository.mnpRequest(
                requestParams.email,
                requestParams.contactNumber,
                requestParams.firstName,
                requestParams.cityId,
                requestParams.thirdName,
                requestParams.number,
                requestParams.secondName
        )
    }

    data class Params(val number: String,
                      val contactNumber: String,
                      val cityId: String,
                      val firstName: String,
                      val secondName: String,
                      val thirdName: String,
                      val email: String)

}
