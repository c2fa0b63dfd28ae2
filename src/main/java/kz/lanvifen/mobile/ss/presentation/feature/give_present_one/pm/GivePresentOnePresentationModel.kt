package kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm

import android.os.CountDownTimer
import android.support.v4.text.HtmlCompat
import android.text.Spanned
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataErrorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataPopupEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneFormatterQualifier
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneRepeaterQualifier
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddTestUseCase
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddUseCase
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorCancel
import kz.lanvifen.mobile.ss.phoneNumberCleanerRegexp
import kz.lanvifen.mobile.ss.phoneNumberValidationRegexp
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import me.dmdev.rxpm.widget.inputControl

/**
 * Presentation model for the gift-sending screen: it turns user actions into use case calls and
 * pushes the results into view states and one-off commands, and every subscription is tied to
 * destroy through untilDestroy.
 */
class GivePresentOnePresentationModel @Inject constructor(
    private val giftDonorAddTestUseCase: GiftDonorAddTestUseCase,
    private val giftDonorAddUseCase: GiftDonorAddUseCase,
    private val giftDonorCancel: GiftDonorCancel,
    @PhoneRepeaterQualifier private val repeater: Formatter<String>,
    @PhoneFormatterQualifier private val phoneNumberFormatter: Formatter<String>,
    services: ServiceFacade
) : BasePresentationModel(services) {

    /**
     * This must be assigned before onLoad fires, because the onLoad handler reads it directly;
     * reading it unassigned throws, and that error goes to handleError before retry resubscribes.
     */
    lateinit var dataEntity: GiftDonorDataEntity

    /**
     * The countdown length is in seconds; it is multiplied by 1000 where the CountDownTimer is
     * built, giving 60000 ms.
     */
    val TIMER_INIT_VALUE = 60L

    val phoneInputControl = inputControl(formatter = { phoneNumberFormatter.format(it) })

    /**
     * The timer is kept as a field so that cancelAction and disposal of the share chain can stop a
     * running countdown.
     */
    var successTimer: CountDownTimer? = null

    /**
     * Like dataEntity, this must be set before any share or cancel action, since all three use
     * case Params are built from it.
     */
    lateinit var type: ReceivedGiftType

    /**
     * This holds a template with a "<sec>" placeholder. It is replaced by the popup text of a
     * successful share, before the first timer value is rendered.
     */
    var timerString: String = ""

    /**
     * The placeholder is replaced with the number of seconds. For example, with the template
     * "<sec> s left" and the value 42, the result is "42 s left".
     */
    fun getTimerString(value: Long) = timerString.replace("<sec>", value.toString())

    // Actions
    val onLoad = Action<Unit>()
    /**
     * The two strings of the pair are passed, in order, as the second and third Params arguments
     * of the matching use case.
     */
    val shareTestAction = Action<Pair<String, String>>()
    val shareAction = Action<Pair<String, String>>()
    val cancelAction = Action<Unit>()
    val goToHistoryAction = Action<Unit>()
    val goToTermsAction = Action<Unit>()

    // Commands
    val showFieldErrors = Command<GiftDonorAddDataErrorEntity>()
    val hideFieldErrors = Command<Unit>()
    val openConfirmDialogCommand = Command<DialogData>()
    val openErrorDialogCommand = Command<DialogData>()
    val openSuccessDialogCommand = Command<DialogData>()
    val showSuccessView = Command<GiftDonorAddDataPopupEntity>()
    val hideSuccessView = Command<Unit>()

    // Views
    val headerView = State("")
    val descriptionView = State<Spanned>()
    val phoneLabelView = State("")
    val amountLabelView = State("")
    val shareButtonView = State("")
    val historyButtonView = State("")
    val termsButtonView = State("")


    // Success view
    val successTimerView = State("")
    val successTimerFinished = Command<Unit>()

    val amountsArray = Command<List<Double>>()

    // States
    val phoneHintState = State<String>()
    val invalidPhone = State<Boolean>()

    override fun onCreate() {
        super.onCreate()

        // The input is stripped of the characters matched by the cleaner regex and then checked
        // against the validation regex. skip(1) drops the first emission, and distinctUntilChanged
        // sends only changes in validity.
        phoneInputControl.text.observable
            .map { phoneNumberCleanerRegexp.replace(it, "") }
            .map { !phoneNumberValidationRegexp.matches(it) }
            .skip(1)
            .distinctUntilChanged()
            .subscribe(invalidPhone.consumer)
            .untilDestroy()

        // The hint is built by running each text change through the phone formatter and then
        // through the repeater formatter.
        phoneInputControl
            .textChanges.observable
            .map {
                phoneNumberFormatter.format(it)
            }
            .map {
                repeater.format(it)
            }
            .subscribe(phoneHintState.consumer)
            .untilDestroy()

        // Each onLoad copies the fields of dataEntity into the view states. doOnError followed by
        // retry keeps later onLoad events working after a failure.
        onLoad
            .observable
            .doOnNext {
                headerView.consumer.accept(dataEntity.body.header)
                // A flag value of 0 is the legacy HTML parsing mode.
                descriptionView.consumer.accept(HtmlCompat.fromHtml(dataEntity.body.text, 0))
                phoneLabelView.consumer.accept(dataEntity.recipient.phone)
                amountLabelView.consumer.accept(dataEntity.recipient.amount)
                shareButtonView.consumer.accept(dataEntity.submitText)
                historyButtonView.consumer.accept(dataEntity.historyText)
                termsButtonView.consumer.accept(dataEntity.conditionsText)

                amountsArray.consumer.accept(dataEntity.recipient.amounts)
            }
            .doOnError(::handleError)
            .retry()
            .subscribe()
            .untilDestroy()


        // Taps are dropped while progressState is true, so only one request runs at a time.
        // startWith(false) gives withLatestFrom a value from the start; without it, taps are
        // discarded until progressState emits.
        shareTestAction
            .observable
            .withLatestFrom(progressState.observable.startWith(false),
                            BiFunction<Pair<String, String>, Boolean, Pair<Pair<String, String>, Boolean>> { input, isLoading -> Pair(input, isLoading) })
            .filter { !it.second }
            .map { it.first }
            .map { GiftDonorAddTestUseCase.Params(type, it.first, it.second) }
            .flatMap {
                // Progress is set to true on subscribe and reset in doFinally, so it is cleared on
                // success, on error and on dispose.
                giftDonorAddTestUseCase.execute(it)
                    .doOnSubscribe { progressState.consumer.accept(true) }
                    .doFinally { progressState.consumer.accept(false) }
            }
            .doOnNext {
                // On an error, the field errors are shown. On success, they are hidden and the
                // confirmation dialog is opened with the popup texts.
                if (it.isError) {
                    showFieldErrors.consumer.accept(it.error)
                } else {
                    hideFieldErrors.consumer.accept(Unit)

                    openConfirmDialogCommand.consumer.accept(
                        DialogData.GeneralConfirm(
                            titleText = it.popup.header,
                            contentText = it.popup.text,
                            confirmButtonText = it.popup.submitText
                        )
                    )
                }
            }
            .doOnError(::handleError)
            .retry()
            .subscribe()
            .untilDestroy()

        shareAction
            .observable
            .withLatestFrom(progressState.observable.startWith(false),
                            BiFunction<Pair<String, String>, Boolean, Pair<Pair<String, String>, Boolean>> { input, isLoading -> Pair(input, isLoading) })
            .filter { !it.second }
            .map { it.first }
            .map { GiftDonorAddUseCase.Params(type, it.first, it.second) }
            .flatMap {
                // The same progress toggling as the test request guards this call, so
                // shareTestAction and shareAction also block each other.
                giftDonorAddUseCase.execute(it)
                    .doOnSubscribe { progressState.consumer.accept(true) }
                    .doFinally { progressState.consumer.accept(false) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.isError) {
                    showFieldErrors.consumer.accept(it.error)
                } else {
                    // The template must be stored before getTimerString is called below; otherwise
                    // the previous template would be used.
                    timerString = it.popup.text
                    hideFieldErrors.consumer.accept(Unit)
                    showSuccessView.consumer.accept(it.popup)

                    // This shows the full 60 seconds at once, before the timer has ticked.
                    successTimerView.consumer.accept(getTimerString(TIMER_INIT_VALUE))
                    successTimer = object :
                        CountDownTimer(TIMER_INIT_VALUE * 1000,
                                       1000) {
                        override fun onFinish() {
                            successTimerFinished.consumer.accept(Unit)
                        }


                        override fun onTick(millisUntilFinished: Long) {
                            // Integer division rounds down, so 59400 ms remaining is shown as 59.
                            successTimerView.consumer.accept(getTimerString(millisUntilFinished / 1000))
                        }

                    }
                    successTimer!!.start()
                }
            }
            .doOnError(::handleError)
            .retry()
            .doOnDispose { successTimer?.cancel() }
            .subscribe()
            .untilDestroy()

        cancelAction
            .observable
            .withLatestFrom(progressState.observable.startWith(false),
                            BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { input, isLoading -> Pair(input, isLoading) })
            .filter { !it.second }
            .map { it.first }
            .map { GiftDonorCancel.Params(type) }
            .flatMap {
                giftDonorCancel.execute(it)
                    .doOnSubscribe { progressState.consumer.accept(true) }
                    .doFinally { progressState.consumer.accept(false) }
            }
            .doOnNext {
                if (it.isError) {
                    // A null error text makes the !! throw, which reaches handleError, and retry
                    // resubscribes the chain.
                    openErrorDialogCommand.consumer.accept(
                        DialogData.GeneralError(
                            errorText = it.error.text!!,
                            okText = "OK"
                        )
                    )
                } else {
                    // The countdown is stopped before the success view is hidden, so
                    // successTimerFinished does not fire after the cancel.
                    successTimer?.cancel()
                    hideSuccessView.consumer.accept(Unit)
                    openSuccessDialogCommand.consumer.accept(
                        DialogData.GeneralConfirm(
                            titleText = it.popup.header,
                            contentText = it.popup.text,
                            confirmButtonText = it.submit
                        )
                    )
                }
            }
            .doOnError(::handleError)
            .retry()
            .subscribe()
            .untilDestroy()

        // Navigation uses fixed string screen keys passed to the router.
        goToHistoryAction.observable
            .doOnNext {
                router.navigateTo("received present history")
            }
            .subscribe()
            .untilDestroy()

        goToTermsAction.observable
            .doOnNext {
                router.navigateTo("received present terms")
            }
            .subscribe()
            .untilDestroy()
    }
}
