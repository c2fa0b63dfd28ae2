/*
 * Presentation model for the SMS-password login step, driving the screen through rxpm states,
 * actions and commands. Opening the screen requests a password for the stored phone, and typing
 * enables the next action once the trimmed text has exactly four characters. The next action logs
 * in with the phone and the password, and on success the main screen becomes the root. Both
 * requests share progressState, so clicks on either action are dropped while one runs. Failures go
 * through handleError, which maps password errors to warning messages, a red input color or an
 * error text.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.common.errors.exception.PasswordError
import kz.lanvifen.mobile.ss.common.errors.exception.PasswordRequestsBlockedError
import kz.lanvifen.mobile.ss.common.errors.exception.PhoneBlockedError
import kz.lanvifen.mobile.ss.common.errors.exception.WrongPasswordError
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.RequestPasswordUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.analytics.EventAuthSmsPasswordScreen

import me.dmdev.rxpm.widget.inputControl

class AuthPasswordRequestPresentationModel @Inject constructor(
        private val requestPasswordUseCase: RequestPasswordUseCase,
        private val loginUseCase: LoginUseCase,
        private val getEnteredPhoneUseCase: GetEnteredPhoneUseCase,
        services: ServiceFacade
) : BasePresentationModel(services), Trackable, ConnectionListener {

    private companion object {
        /**
         * Exact length the trimmed input must have before nextActionEnableState turns true, so
         * "1234" and " 1234 " enable it but "123" does not.
         */
        const val PASSWORD_LENGTH = 4

        const val INVISIBLE = false
        const val VISIBLE = true

        const val INVISIBLE_PASSWORD = 130
        const val VISIBLE_PASSWORD = 146
    }

    override val analyticsEvent = EventAuthSmsPasswordScreen()

    private val passwordColor = resources.getColor(R.color.main_black)
    private val passwordColorError = resources.getColor(R.color.main_error)

    private val passwordSentAction = Action<Unit>()
    /**
     * Stays false until the first requestPassword run ends, which keeps the automatic first
     * request from showing the "new password sent" message.
     */
    private var firstPasswordRequestDone = false

    val nextAction = Action<Unit>()
    val nextActionEnableState = State(false)

    /**
     * Warnings show a red icon and are hidden again by the next text change, while Info messages
     * show a green check and stay.
     */
    sealed class Message(
        @DrawableRes val icon: Int,
        @StringRes val message: Int
    ) {
        class Info(@StringRes message: Int) : Message(R.drawable.ic_check_green, message)
        class Warning(@StringRes message: Int) : Message(R.drawable.ic_warning_red, message)
    }

    val messageState = State<Message>()
    val messageVisibilityState = State(false)
    val errorCommand = Command<String>()

    val passwordInput = inputControl()
    val passwordInputColor = State(passwordColor)

    /**
     * Starts as VISIBLE_PASSWORD, and no code in this class changes it.
     */
    val passwordInputType = State<Int>(VISIBLE_PASSWORD)
    val keyboardCommand = Command<Boolean>()

    val requestPasswordAction = Action<Unit>()

    override fun onCreate() {
        super.onCreate()

        analytics.trackEvent(EventAuthSmsPasswordScreen())

        // Enables the next action only when the trimmed text length equals PASSWORD_LENGTH.
        passwordInput.textChanges
                .observable
                .map { it.trim() }
                .map { it.length == PASSWORD_LENGTH }
                .subscribe(nextActionEnableState.consumer)
                .untilDestroy()

        // On each distinct text change, the input color returns to normal and a visible Warning
        // message is hidden. Info messages are left as they are.
        passwordInput.textChanges
                .observable
                .distinctUntilChanged()
                .map {
                    passwordColor
                }
                .doOnNext {
                    passwordInputColor.consumer.accept(it)
                }
                .filter {
                    messageState.valueOrNull != null && messageState.value is Message.Warning
                }
                .doOnNext {
                    messageVisibilityState.consumer.accept(false)
                }
                .subscribe()
                .untilDestroy()

        // A cold chain that only runs when nextAction flatMaps into it. take(1) takes the phone
        // and the current text once per click, so each click sends a single login.
        val login = Observables.combineLatest(
                getEnteredPhoneUseCase.execute(),
                passwordInput.text.observable
        )
                .take(1)
                .map { LoginUseCase.Params(it.first, it.second.trim()) }
                .flatMap {
                    loginUseCase.execute(it)
                }
                .doOnSubscribe {
                    // Hides the keyboard and clears the earlier error look before the request
                    // starts.
                    keyboardCommand.consumer.accept(false)
                    messageVisibilityState.consumer.accept(INVISIBLE)
                    passwordInputColor.consumer.accept(passwordColor)
                }
                .doOnSubscribe { progressState.consumer.accept(true) }
                .doFinally { progressState.consumer.accept(false) }
                .doOnNext {
                    // Replaces the back stack, so the user cannot go back from the main screen to
                    // this one.
                    router.newRootScreen("main screen")
                }
                .doOnError {
                    // Reports the error here, because retry() below swallows it and resubscribes,
                    // which keeps the click stream alive after a failed login.
                    handleError(it)
                }

        // Clicks are ignored while a request is in progress
        nextAction
                .observable
                .withLatestFrom(
                        progressState.observable.startWith(false),
                        BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { unit, inProgress -> Pair(unit, inProgress) }
                )
                .filter { !it.second }
                .map { it.first }
                .flatMap { login }
                .retry()
                .subscribe()
                .untilDestroy()

        // The first request is made when the screen opens, so it is not reported as a new password
        passwordSentAction
                .observable
                .filter { firstPasswordRequestDone }
                .doOnNext {
                    messageState.consumer.accept(Message.Info(R.string.auth_new_sms_password_sent))
                    messageVisibilityState.consumer.accept(VISIBLE)
                }
                .subscribe()
                .untilDestroy()

        // The input is cleared when the request starts, and that change also passes through the
        // text-change subscriptions above, so the next action is disabled again until four
        // characters are typed.
        val requestPassword = getEnteredPhoneUseCase
                .execute()
                .map {
                    RequestPasswordUseCase.Params(it)
                }
                .flatMapCompletable { params ->
                    requestPasswordUseCase.execute(params)
                }
                .doOnSubscribe {
                    keyboardCommand.consumer.accept(false)
                    messageVisibilityState.consumer.accept(INVISIBLE)
                    passwordInputColor.consumer.accept(passwordColor)
                    passwordInput.textChanges.consumer.accept("")
                }
                .doOnSubscribe { progressState.consumer.accept(true) }
                .doFinally {
                    progressState.consumer.accept(false)
                    // This runs after onComplete has already gone downstream. For the first
                    // request, doOnComplete sees the flag still false, so its success message is
                    // filtered out. Later requests see true.
                    firstPasswordRequestDone = true
                }
                .doOnComplete {
                    passwordSentAction.consumer.accept(Unit)
                }.doOnError {
                    handleError(it)
                }

        // The same progress gate as nextAction. Because both chains share progressState, a login
        // in progress also blocks new password requests, and the other way round.
        requestPasswordAction
                .observable
                .withLatestFrom(
                        progressState.observable.startWith(false),
                        BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { unit, inProgress -> Pair(unit, inProgress) }
                )
                .filter { !it.second }
                .map { it.first }
                .flatMapCompletable { requestPassword }
                .retry()
                .subscribe()
                .untilDestroy()

        // Sends the first SMS password as soon as the screen opens. Its success is filtered out,
        // so no "new password sent" message appears for it.
        requestPasswordAction.consumer.accept(Unit)
    }

    /**
     * Every PasswordError goes to processPasswordErrors. Any other error falls back to the base
     * handling.
     */
    override fun handleError(error: Throwable) {
        if (error is PasswordError) {
            processPasswordErrors(error)
        } else {
            super.handleError(error)
        }
    }

    /**
     * A blocked phone shows the time-based text and a warning and turns the input red. A wrong
     * password shows only the warning and the red input. Blocked password requests show only the
     * text. Any other PasswordError subtype is dropped with no UI change.
     */
    private fun processPasswordErrors(error: Throwable) {
        if (error is PhoneBlockedError) {
            errorCommand.consumer.accept(resources.getString(R.string.auth_wrong_password_limit_exceeded_with_time, error.time))
            messageState.consumer.accept(Message.Warning(R.string.auth_wrong_password_limit_exceeded))
            messageVisibilityState.consumer.accept(true)
            passwordInputColor.consumer.accept(passwordColorError)
        } else if (error is WrongPasswordError) {
            messageState.consumer.accept(Message.Warning(R.string.auth_wrong_sms_password))
            messageVisibilityState.consumer.accept(true)
            passwordInputColor.consumer.accept(passwordColorError)
        } else if (error is PasswordRequestsBlockedError) {
            errorCommand.consumer.accept(resources.getString(R.string.auth_request_password_limit_exceeded_with_time, error.time))
        }
    }
}
