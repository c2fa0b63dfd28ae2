/*
 * Runs the password step of a phone login. It checks the typed password, enables the next action
 * when the password is valid, logs in with the stored phone, and then opens the unregistered or
 * main screen. Text changes feed two streams: one sets the enable state from a regex match, and
 * the other resets the input colour and hides the warning. A click made while no request is
 * running subscribes to one shared login chain. Failures in that chain reach handleError, which
 * turns password errors into warning text, an error colour and a message.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm

import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.common.errors.exception.PasswordError
import kz.lanvifen.mobile.ss.common.errors.exception.PhoneBlockedError
import kz.lanvifen.mobile.ss.common.errors.exception.WrongPasswordError
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.analytics.EventAuthPasswordScreen
import me.dmdev.rxpm.widget.inputControl

class AuthPasswordPresentationModel @Inject constructor(
        private val loginUseCase: LoginUseCase,
        private val isUnregUseCase: IsUnregUseCase,
        private val getEnteredPhoneUseCase: GetEnteredPhoneUseCase,
        services: ServiceFacade
): BasePresentationModel(services), Trackable, ConnectionListener {

    override val analyticsEvent: EventAuthPasswordScreen = EventAuthPasswordScreen()

    /**
     * Both colours are read once at construction. The normal colour is the starting input colour
     * and is put back on every edit and on every login attempt.
     */
    private val passwordColor = resources.getColor(R.color.main_black)
    private val passwordColorError = resources.getColor(R.color.main_error)

    val nextAction = Action<Unit>()
    /**
     * Starts disabled, so the action stays off until the first text passes the regex.
     */
    val nextActionEnableState = State(false)
    val restorePasswordAction = Action<Unit>()
    val passwordWarningTextState = State<String>()
    val passwordWarningVisibilityState = State(false)
    val errorCommand = Command<String>()

    val passwordInput = inputControl()
    val passwordInputColor = State(passwordColor)

    val keyboardCommand = Command<Boolean>()

    private companion object {
        // matches() needs the whole input to match, so the text must be 4 to 12 characters from
        // the class. For example, "abc" fails on length and "abcd" passes.
        val PASSWORD_VALIDATION_REGEXP =  "([A-Za-z0-9,.!;+*-\\\\/]){4,12}".toRegex()
    }

    override fun onCreate() {
        super.onCreate()

        passwordInput.textChanges.observable
                .map {
                    PASSWORD_VALIDATION_REGEXP.matches(it)
                }
                .doOnNext { nextActionEnableState.consumer.accept(it) }
                .subscribe()
                .untilDestroy()

        // Any edit after a failed attempt clears the error look: the colour returns to normal and
        // the warning is hidden.
        passwordInput.textChanges.observable
                .distinctUntilChanged()
                .map {
                    passwordColor
                }
                .doOnNext { passwordInputColor.consumer.accept(it) }
                .doOnNext { passwordWarningVisibilityState.consumer.accept(false) }
                .subscribe()
                .untilDestroy()

        val progressConsumer = progressState.consumer

        // Built once here but not subscribed here. Each accepted click subscribes again through
        // flatMap, and take(1) makes each run read the current phone and password once. The
        // doOnSubscribe steps hide the keyboard and clear the warning before the request starts.
        val login = Observables.combineLatest(getEnteredPhoneUseCase.execute(), passwordInput.text.observable)
                .take(1)
                .map { LoginUseCase.Params(it.first, it.second) }
                .flatMap { loginUseCase.execute(it) }
                .flatMap { isUnregUseCase.execute() }
                .doOnSubscribe { keyboardCommand.consumer.accept(false) }
                .doOnSubscribe { passwordWarningVisibilityState.consumer.accept(false) }
                .doOnSubscribe { passwordInputColor.consumer.accept(passwordColor) }
                // Show progress while the login request is running
                .doOnSubscribe { progressConsumer.accept(true) }
                .doFinally { progressConsumer.accept(false) }
                .doOnNext { isUnreg ->
                    // An unregistered SIM goes to its own screen, any other to the main screen; it
                    // becomes the new root, so going back does not return to this screen.
                    router.newRootScreen(if (isUnreg) "auth unreg" else "main screen")
                }
                .doOnError {
                    // After handling, the error still travels down to the click stream. retry then
                    // resubscribes that stream, so later clicks still start a login.
                    handleError(it)
                }

        // Ignore clicks while a request is still in progress
        nextAction.observable
                .withLatestFrom(progressState.observable.startWith(false), BiFunction { action: Unit, inProgress: Boolean -> action to inProgress })
                .filter { !it.second }
                .map { it.first }
                .flatMap { login }
                .retry()
                .subscribe()
                .untilDestroy()

        // Opens the screen for entering a password from SMS with navigateTo, while a successful
        // login above uses newRootScreen.
        restorePasswordAction.observable
                .debounceAction()
                .subscribe {
                    router.navigateTo("auth enter password from sms")
                }
                .untilDestroy()
    }

    /**
     * Only PasswordError is handled here. Every other error goes to the base handling.
     */
    override fun handleError(error: Throwable) {
        when (error) {
            is PasswordError -> processWrongPassword(error)
            else -> super.handleError(error)
        }
    }

    private fun processWrongPassword(error: Throwable) {
        // A PasswordError that is neither of these two kinds produces no visible change.
        when (error) {
            is PhoneBlockedError -> {
                // The blocked case shows a one-off message that includes the block time, and it
                // also sets the lasting warning text.
                errorCommand.consumer.accept(resources.getString(R.string.auth_wrong_password_limit_exceeded_with_time, (error as PhoneBlockedError).time))
                passwordWarningTextState.consumer.accept(resources.getString(R.string.auth_wrong_password_limit_exceeded))
                passwordWarningVisibilityState.consumer.accept(true)
                passwordInputColor.consumer.accept(passwordColorError)
            }
            is WrongPasswordError -> {
                passwordWarningTextState.consumer.accept(resources.getString(R.string.auth_wrong_password))
                passwordWarningVisibilityState.consumer.accept(true)
                passwordInputColor.consumer.accept(passwordColorError)
            }
        }
    }
}
