/*
 * Runs an ePay payment screen. A request passed to setPrePaymentOrderParams is turned into a
 * pre-payment order, whose action URL and encoded bytes go to the view through epayCommand. Page
 * start and finish events from the web client show and hide progress. When a loaded URL equals the
 * order's success or failure URL, the screen exits with a result that carries the stored request.
 * Retry pushes the last stored request through the same loading chain again.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm

import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase
import kz.lanvifen.mobile.ss.domain.feature.payment.model.PrepayOrder
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentRequest
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentResult
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.WebClientEvent
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.toByteArray

class EpayPaymentPresentationModel @Inject constructor(
        private val getPrePaymentOrderUseCase: GetPrePaymentOrderUseCase,
        services: ServiceFacade
) : BasePresentationModel(services) {

    /**
     * Each emitted request starts a new order fetch. The matching State keeps the latest request
     * so that retry and the exit result can read it later.
     */
    private val paymentRequestAction = Action<PaymentRequest>()

    private val paymentRequestState = State<PaymentRequest>()

    val epayCommand = Command<PaymentData>()

    /**
     * Holds the fetched order so that navigated URLs can be compared with its success and failure
     * URLs.
     */
    private val prePaymentOrderState = State<PrepayOrder>()

    val webClientEvent = Action<WebClientEvent>()

    override fun isEmptyScreen(): Boolean = true

    override fun onCreate() {
        super.onCreate()

        // The unnumbered retry() resubscribes after an error, so later requests are still handled
        // once a fetch has failed.
        paymentRequestAction.observable
                .map { GetPrePaymentOrderUseCase.Params(it.phone, it.amount) }
                .flatMap {
                    // The order is stored before epayCommand fires, so the URL check already has
                    // the order when the page starts loading.
                    getPrePaymentOrderUseCase.execute(it)
                            .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                            .doOnSubscribe { progressState.consumer.accept(true) }
                            .doFinally { progressState.consumer.accept(false) }
                            .doOnNext { prePaymentOrderState.consumer.accept(it) }
                            .map { PaymentData(it.order.action, it.order.toByteArray()) }
                            .doOnNext { epayCommand.consumer.accept(it) }
                            .doOnError(::handleError)
                }
                .retry()
                .subscribe()
                .untilDestroy()

        val progressConsumer = progressState.consumer
        retryAction.observable
                .doOnNext {
                    // Reads the stored request; the fetch itself runs in the payment request chain
                    // above.
                    paymentRequestAction.consumer.accept(paymentRequestState.value)
                }
                .doOnSubscribe { progressConsumer.accept(true) }
                .doFinally { progressConsumer.accept(false) }
                .retry()
                .subscribeBy(onError = ::handleError)
                .untilDestroy()

        // URL overrides are filtered out first, so only the start and finish branches of the when
        // below produce values.
        webClientEvent.observable
                .filter { it !is WebClientEvent.ShouldOverrideUrlLoading }
                .map {
                    when (it) {
                        is WebClientEvent.OnPageStarted -> true
                        is WebClientEvent.OnPageFinished -> false
                        is WebClientEvent.ShouldOverrideUrlLoading -> false
                    }
                }
                .doOnNext(progressState.consumer)
                .subscribe()
                .untilDestroy()

        // combineLatest checks again whenever either a new URL or a new order arrives.
        val urlLoadingObservable = webClientEvent.observable
                .filter { it is WebClientEvent.ShouldOverrideUrlLoading }
                .map { it as WebClientEvent.ShouldOverrideUrlLoading }
                .map { it.url }

        // Leave the screen with the outcome once the web page goes to the success or failure URL
        Observables.combineLatest(urlLoadingObservable, prePaymentOrderState.observable)
                .filter { it.second != null }
                .filter { it.first == it.second.successUrl || it.first == it.second.failureUrl }
                .map {
                    when {
                        // If the loaded URL equals successUrl, the result is Success; a URL equal
                        // only to failureUrl gives Failure.
                        it.first == it.second.successUrl -> PaymentResult.Success(paymentRequestState.value)
                        else -> PaymentResult.Failure(paymentRequestState.value)
                    }
                }
                .doOnNext { router.exitWithResult(123, it) }
                .doOnError(::handleError)
                .subscribe()
                .untilDestroy()
    }

    /**
     * Both writes are needed: the action starts the fetch, and the state is what retry and the
     * exit result read.
     */
    fun setPrePaymentOrderParams(params: PaymentRequest) {
        paymentRequestAction.consumer.accept(params)
        paymentRequestState.consumer.accept(params)
    }

    /**
     * payUrl is the order's action, and postData is the order encoded by toByteArray.
     */
    data class PaymentData(val payUrl: String, val postData: ByteArray)

}
