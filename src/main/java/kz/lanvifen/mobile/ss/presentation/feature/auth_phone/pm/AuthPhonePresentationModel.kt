/*
 * Drives a phone-number entry screen, exposing rxpm states, actions, commands and an input control
 * that formats typed text. Everything is wired in onCreate. Text changes feed a validity flag
 * (cleaned text checked against a regex) and a hint (formatted text passed through the repeater).
 * Each next click, unless a request is running, sends the current text to the registration-type
 * use case, turns the result into a screen name and navigates there through the router. All
 * subscriptions end with untilDestroy.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm

import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.common.errors.exception.NoTele2UserException
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneFormatterQualifier
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneRepeaterQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType
import kz.lanvifen.mobile.ss.phoneNumberCleanerRegexp
import kz.lanvifen.mobile.ss.phoneNumberValidationRegexp
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.analytics.EventAuthPhoneScreen
import me.dmdev.rxpm.widget.inputControl
import javax.inject.Inject

class AuthPhonePresentationModel @Inject constructor(
    internal val getRegistrationTypeUseCase: GetRegistrationTypeUseCase,
    @PhoneRepeaterQualifier
    private val repeater: Formatter<String>,
    @PhoneFormatterQualifier
    private val phoneNumberFormatter: Formatter<String>,
    services: ServiceFacade
) : BasePresentationModel(services),
    Trackable,
    ConnectionListener {

    override val analyticsEvent = EventAuthPhoneScreen()

    val backButtonState = State<Boolean>()

    val nextAction = Action<Unit>()

    /**
     * Starts with the phone_default_start resource string; the formatter is applied to every edit.
     */
    val phoneInputControl = inputControl(
        resources.getString(R.string.phone_default_start),
        formatter = { phoneNumberFormatter.format(it) }
    )

    val phoneHintState = State<String>()

    val isValidPhoneState = State<Boolean>()

    val keyboardCommand = Command<Boolean>()

    /**
     * withLatestFrom drops clicks until its other source has emitted, so startWith(false) lets the
     * first click through before progressState ever emits.
     */
    override fun onCreate() {
        super.onCreate()

        // Ignore clicks while a request is in progress
        nextAction
            .observable
            .withLatestFrom(
                progressState.observable.startWith(false),
                BiFunction { unit: Unit, inProgress: Boolean ->
                    return@BiFunction unit to inProgress
                })
            .filter { (_, inProgress) -> !inProgress }
            .map { (unit, _) -> unit }
            .map { phoneInputControl.text.value }
            .flatMap { phone ->
                val progressConsumer = progressState.consumer
                // doOnSubscribe and doFinally bracket the request: progress is true while it runs
                // and false once it completes, fails or is disposed. The click filter above reads
                // that flag.
                getRegistrationTypeUseCase
                    .execute(GetRegistrationTypeUseCase.Params(phone))
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
                    .map { type ->
                        when (type) {
                            // Only REGISTERED yields a screen name. doOnNext below matches that
                            // same string and navigates to the password screen.
                            RegistrationType.REGISTERED -> "auth enter password screen"
                            RegistrationType.NON_TELE2 -> {
                                // Throwing inside map fails only this inner stream, and doOnError
                                // hands the exception to handleError. The outer retry then
                                // resubscribes, so later clicks are still handled after a failure.
                                throw NoTele2UserException()
                            }
                            else -> {
                                throw IllegalStateException("unsupported")
                            }
                        }
                    }
                    .doOnNext { screen ->
                        when (screen) {
                            "auth enter password screen" -> router.navigateTo(screen)
                            "mnp screen" -> {
                                keyboardCommand.consumer.accept(false)
                                router.navigateTo(
                                    screen,
                                    phoneInputControl.text.value
                                )
                            }
                        }
                    }
                    .doOnError { this.handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // Strips characters matching the cleaner regex, then emits true only when the rest fully
        // matches the validation regex.
        phoneInputControl.text
            .observable
            .map { it.replace(phoneNumberCleanerRegexp, "") }
            .map { phoneNumberValidationRegexp.matches(it) }
            .subscribe(isValidPhoneState.consumer)
            .untilDestroy()

        // Formats the raw text, then passes the formatted result through the repeater to build the
        // hint.
        phoneInputControl.textChanges
            .observable
            .map { phoneNumberFormatter.format(it) }
            .map { repeater.format(it) }
            .subscribe(phoneHintState.consumer)
            .untilDestroy()
    }

    /**
     * Pushes the flag into backButtonState for the view to observe.
     */
    fun setBackButtonState(state: Boolean) {
        backButtonState.consumer.accept(state)
    }
}
