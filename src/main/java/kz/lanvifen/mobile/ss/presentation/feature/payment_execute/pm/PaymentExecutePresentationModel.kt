/*
 * Drives a payment entry screen. It loads the user's phone into the phone field, validates the
 * phone and amount input, and enables the next step only when the phone is valid, the amount
 * reaches the minimum and the check control is checked. All wiring happens in onCreate: a creation
 * or retry event triggers a guarded load, and each input stream feeds a State the view observes.
 * The pay action reads the current field texts and navigates with them.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneFormatterQualifier
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneRepeaterQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase
import kz.lanvifen.mobile.ss.phoneNumberCleanerRegexp
import kz.lanvifen.mobile.ss.phoneNumberValidationRegexp
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentRequest
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.analytics.EventPaymentExecuteScreen

import me.dmdev.rxpm.widget.checkControl
import me.dmdev.rxpm.widget.inputControl

class PaymentExecutePresentationModel @Inject constructor(
        private val userInfoUseCase: GetUserInfoUseCase,
        @PhoneRepeaterQualifier
        private val repeater: Formatter<String>,
        @PhoneFormatterQualifier
        private val phoneNumberFormatter: Formatter<String>,
        services: ServiceFacade
) : BasePresentationModel(services), Trackable {

    override val analyticsEvent = EventPaymentExecuteScreen()

    val payAction = Action<Unit>()

    val phoneInputControl =
            inputControl(formatter = { phoneNumberFormatter.format(it) })
    /**
     * The field starts at DEFAULT_AMOUNT (1000), which is above MIN_AMOUNT (20), so the amount
     * counts as valid before the user types anything.
     */
    val amountInputControl =
            inputControl(DEFAULT_AMOUNT.toString())
    val checkCheckControl =
            checkControl()

    val phoneHintState = State<String>()

    private val loadScreenAction = Action<Unit>()
    private val validAmount = State<Boolean>()
    val invalidPhone = State<Boolean>()
    val amountDrawableState = State<Int>()

    /**
     * Starts false and stays false until the combineLatest below has a value from each of its
     * three sources.
     */
    val nextEnabled = State(false)

    override fun onCreate() {
        super.onCreate()
        analytics.trackEvent(EventPaymentExecuteScreen())

        // Load requests are skipped while a previous load is still in progress
        loadScreenAction.observable
                .withLatestFrom(progressState.observable.startWith(false), BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { t1, t2 -> Pair(t1, t2) })
                .filter { !it.second }
                .map { it.first }
                .flatMap {
                    // The consumer is captured once per load, so the start and finally callbacks
                    // report to the same progress state.
                    val progressConsumer = progressState.consumer
                    // Errors go to handleError, and the retry after the outer flatMap resubscribes
                    // to the action stream, so a failed load does not end the pipeline and later
                    // retry events still start a load.
                    userInfoUseCase.execute()
                            .doOnSubscribe { progressConsumer.accept(true) }
                            .doFinally { progressConsumer.accept(false) }
                            .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                            .map { it.phone }
                            .doOnNext {
                                errorContainerVisibilityState.consumer.accept(false)
                                // Pushing into textChanges rather than text sends the loaded phone
                                // through the input formatter and also through the hint pipeline
                                // below.
                                phoneInputControl.textChanges.consumer.accept(it)
                            }
                            .doOnError(::handleError)
                }
                .retry()
                .subscribe()
                .untilDestroy()

        // A load fires once when the lifecycle reaches CREATED and again on each retryAction
        // event.
        Observable.merge(
                lifecycleObservable
                        .filter { it == Lifecycle.CREATED }
                        .map { Unit },
                retryAction.observable
        )
                .doOnNext(loadScreenAction.consumer)
                .subscribe()
                .untilDestroy()

        // Text that does not parse, including empty text, counts as 0.0 and is invalid. For
        // example, "19.5" gives false and "20" gives true.
        amountInputControl.text.observable
                .map { (it.toDoubleOrNull() ?: 0.0) >= MIN_AMOUNT }
                .distinctUntilChanged()
                .subscribe(validAmount.consumer)
                .untilDestroy()

        validAmount.observable
                .map { if (it) R.drawable.ic_warning_blue else R.drawable.ic_warning_yellow }
                .subscribe(amountDrawableState.consumer)
                .untilDestroy()

        // skip(1) drops the first validation result, so the field's starting text is not flagged
        // as invalid. It also means nextEnabled cannot turn true until a second phone value
        // arrives.
        phoneInputControl.text.observable
                .map { it.replace(phoneNumberCleanerRegexp, "") }
                .map { !phoneNumberValidationRegexp.matches(it) }
                .skip(1)
                .distinctUntilChanged()
                .subscribe(invalidPhone.consumer)
                .untilDestroy()

        // The hint is the typed text formatted as a phone number and then passed through the
        // repeater formatter.
        phoneInputControl.textChanges.observable
                .map { phoneNumberFormatter.format(it) }
                .map { repeater.format(it) }
                .subscribe(phoneHintState.consumer)
                .untilDestroy()

        Observable.combineLatest(
                invalidPhone.observable.map { !it },
                validAmount.observable,
                checkCheckControl.checked.observable,
                Function3<Boolean, Boolean, Boolean, Boolean> { a, b, c -> a && b && c }
        )
                .subscribe(nextEnabled.consumer)
                .untilDestroy()

        // The texts are read at tap time, so the request carries whatever the fields hold then.
        // The amount is passed as its raw string.
        payAction.observable.subscribe {
            router.navigateTo(
                    "epay screen",
                    PaymentRequest(
                            phoneInputControl.text.value,
                            amountInputControl.text.value
                    )
            )
        }.untilDestroy()
    }

    private companion object {
        /**
         * Compared against the amount parsed as a Double, so the threshold is inclusive.
         */
        const val MIN_AMOUNT = 20

        const val DEFAULT_AMOUNT = 1000
    }

}
