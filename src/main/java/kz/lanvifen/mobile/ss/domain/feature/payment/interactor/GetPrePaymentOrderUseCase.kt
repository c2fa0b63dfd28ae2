/*
 * Wraps the repository's prepay-order request as an observable use case, passing the phone number
 * and amount from Params straight through unchanged.
 */
package kz.lanvifen.mobile.ss.domain.feature.payment.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.payment.model.PrepayOrder
import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository

class GetPrePaymentOrderUseCase @Inject constructor(private val repository: EpayPaymentOrderRepository, schedulersFacade: SchedulersFacade) : ObservableUseCase<PrepayOrder, GetPrePaymentOrderUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Observable<PrepayOrder> {
        // checkNotNull throws IllegalStateException when params is null, so callers must always
        // supply Params; phone and amount are not checked here.
        val data = checkNotNull(params)
        return repository.requestPrepayOrder(data.phoneNumber, data.amount)
    }

    data class Params(val phoneNumber: String, val amount: String)

}
