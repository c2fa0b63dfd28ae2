/*
 * Drives the screen that sends a cost breakdown for a chosen date range to an email address. The
 * caller supplies dates and an email through setSelectedDates and setEmail. onCreate turns the
 * dates into a period caption and feeds the email input into two validity states: one enables
 * sending and one flags errors. On the send action, the first and last selected dates plus the
 * current input text become use-case params, and progress is toggled around the request. Success
 * posts an event and leaves the screen, while failures go through handleError.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm

import com.zalvitro.core.date.toStringWithFormat
import io.reactivex.functions.BiFunction
import java.util.Date
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.common.errors.exception.EmailSendError
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.core.Validator
import kz.lanvifen.mobile.ss.di.qualifires.validator.EmailValidatorQualifier
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.SendCostsToEmailUseCase
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.BaseCostsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.analytics.EventDetalizationEmailScreen
import me.dmdev.rxpm.PresentationModel
import me.dmdev.rxpm.widget.InputControl
import me.dmdev.rxpm.widget.inputControl

/**
 * PM окна отправки финансовой детализация на почту
 */
class DetalizationEmailPresentationModel @Inject constructor(
    private val sendCostsToEmailUseCase: SendCostsToEmailUseCase,
    @EmailValidatorQualifier private val emailValidator: Validator<String>,
    serviceFacade: ServiceFacade,
) : BaseCostsPresentationModel(serviceFacade), Trackable {

    override val analyticsEvent = EventDetalizationEmailScreen()

    val emailInput: InputControl = inputControl()
    val sendEmailAction: PresentationModel.Action<Unit> = Action<Unit>()

    val showEmailErrorCommand = Command<DialogData>()

    val isEmailValid = State<Boolean>()
    /**
     * Starts false, so sending stays disabled until the first text change passes the validator.
     */
    val nextActionEnableState = State(false)
    val setPeriodInTextState = State<String>()
    val emailState = State<String>()

    override fun onCreate() {
        super.onCreate()

        // Ignore send requests while a request is in progress
        sendEmailAction.observable
            .withLatestFrom(progressState.observable.startWith(false), BiFunction { a: Unit, q: Boolean -> Pair(a, q) })
            .filter { !it.second }
            .map { it.first }
            .map { selectedDatesState.value }
            .filter { it.isNotEmpty() }
            .map { SendCostsToEmailUseCase.Params(it.first(), it.last(), emailInput.text.value) }
            .flatMapCompletable {
                // Progress is set to true on subscribe and to false on any end, which is what the
                // progress filter above reads. An error is handled here and then reaches retry,
                // which resubscribes the whole chain so later taps still work.
                sendCostsToEmailUseCase.execute(it)
                    .doOnSubscribe { progressState.consumer.accept(true) }
                    .doFinally { progressState.consumer.accept(false) }
                    .doOnComplete {
                        bus.post(Events.EmailSentSuccessfully)
                        router.exit()
                    }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        emailInput.textChanges.observable
            .map { emailValidator.isValid(it) }
            .distinctUntilChanged()
            .subscribe(nextActionEnableState.consumer)
            .untilDestroy()

        // Unlike the stream above, this one treats empty text as valid, so a blank field shows no
        // error while sending stays disabled.
        emailInput.text.observable
            .map { ifInputValid(emailValidator, it) }
            .distinctUntilChanged()
            .subscribe(isEmailValid.consumer)
            .untilDestroy()

        // The caption uses the first and last elements of the list as the period bounds, each
        // formatted as day.month.year.
        selectedDatesState.observable.subscribe {
            setPeriodInTextState.consumer.accept(
                resources.getString(
                    R.string.period_detalization_value,
                    it.first().toStringWithFormat("dd.MM.yyyy"),
                    it.last().toStringWithFormat("dd.MM.yyyy")
                )
            )
        }.untilDestroy()
    }

    /**
     * Only EmailSendError gets the dedicated dialog; any other error falls through to the base
     * handling.
     */
    override fun handleError(error: Throwable) {
        (error as? EmailSendError)?.let {
            showEmailErrorCommand.consumer.accept(DialogData.EmailSendError(resources))
        } ?: super.handleError(error)
    }

    /**
     * List order matters: the first element is sent as the start of the period and the last as its
     * end.
     */
    fun setSelectedDates(dates: ArrayList<Date>) {
        selectedDatesState.consumer.accept(dates)
    }

    /**
     * Publishes to emailState only; sending reads emailInput text, not this state.
     */
    fun setEmail(email: String) {
        emailState.consumer.accept(email)
    }

    /**
     * For example, an empty string gives true without calling the validator, and "abc" returns
     * whatever the validator says.
     */
    private fun ifInputValid(validator: Validator<String>, string: String) =
        if (string.isNotEmpty()) {
            validator.isValid(string)
        } else true
}
