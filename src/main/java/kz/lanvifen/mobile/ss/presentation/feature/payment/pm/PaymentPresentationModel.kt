/*
 * Receives payment results through a router result listener and turns each one into navigation to
 * a payment status screen. onCreate registers for code 123 and onDestroy removes the same code, so
 * the two must stay equal. onResult pushes each PaymentResult into paymentResultAction. While the
 * model is bound, a subscription maps that result to PaymentStatusData and navigates.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.pm

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentResult
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.vm.PaymentStatusData

import ru.terrakok.cicerone.result.ResultListener

class PaymentPresentationModel @Inject constructor(
        services: ServiceFacade
) : BasePresentationModel(services), ResultListener {

    val paymentResultAction = Command<PaymentResult>()

    override fun onCreate() {
        super.onCreate()
        router.setResultListener(123, this)
    }

    override fun onBind() {
        super.onBind()

        // Wrapped in untilUnbind and built again on each bind. For example, a Success with amount
        // 500 becomes PaymentStatusData(phone, 500, true) and opens "payment status".
        untilUnbind(
            paymentResultAction
                .observable
                .map { paymentResult ->
                    PaymentStatusData(
                            paymentResult.request.phone,
                            paymentResult.request.amount,
                            when (paymentResult) {
                                is PaymentResult.Success -> true
                                is PaymentResult.Failure -> false
                            }
                    )
                }
                .doOnNext { data -> router.navigateTo("payment status", data) }
                .subscribe()
        )

    }

    override fun onDestroy() {
        router.removeResultListener(123)
        super.onDestroy()
    }

    /**
     * Null or any other type is rejected with an exception instead of being ignored.
     */
    override fun onResult(resultData: Any?) {
        if (resultData is PaymentResult) {
            paymentResultAction.consumer.accept(resultData)
        } else {
            throw IllegalArgumentException("Result data must be PaymentResult.")
        }
    }
}
