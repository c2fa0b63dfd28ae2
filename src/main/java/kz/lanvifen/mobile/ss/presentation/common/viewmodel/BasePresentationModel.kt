/*
 * Base presentation model that exposes shared states and commands for progress, errors, retry and
 * navigation, and turns thrown errors into either a full error container or a snackbar. onCreate
 * wires optional analytics and network listening by checking which interfaces the subclass
 * implements. It then routes the default back action to hiding the keyboard and leaving the
 * screen. Subclasses pass failures to handleError, whose display choice depends on isEmptyScreen.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel

import io.reactivex.Observable

import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.common.errors.exception.NetworkConnectionError
import kz.lanvifen.mobile.ss.common.errors.exception.NoTele2UserException
import kz.lanvifen.mobile.ss.common.errors.exception.UnauthorizedException
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.SnackBarData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.error.ErrorData

import me.dmdev.rxpm.PresentationModel
import me.dmdev.rxpm.navigation.NavigationMessage

import retrofit2.HttpException

import ru.terrakok.cicerone.Router

import timber.log.Timber

abstract class BasePresentationModel(protected val services: ServiceFacade) : PresentationModel() {
    val resources = services.resources
    protected val network = services.network
    protected val analytics = services.analytics
    val bus = services.bus
    protected val errorParser = services.errorParser

    /**
     * Subscribed in onCreate only when the model implements ConnectionListener, and disposed on
     * destroy.
     */
    private val networkControl = networkControl(network, resources)
    private val backActionDefault: Action<Unit> = Action()
    val errorContainerVisibilityState: State<Boolean> = State()
    val errorSnackCommand = Command<SnackBarData>(null, 1)

    val errorContainerDataState = State<ErrorData>()
    val retryAction = Action<Unit>()
    val retryEnableState = State(true)

    /**
     * Only backActionDefault gets the keyboard-and-exit handler, so a subclass that overrides this
     * property loses that behaviour unless it adds its own.
     */
    open val backAction: Action<Unit> = backActionDefault
    val progressState = State(false)
    val progressDialogState = State(false)
    val hideKeyBoardCommand = Command<Unit>()


    /**
     * Subclasses return true when nothing is shown yet, which makes connection errors fill the
     * screen instead of a snackbar.
     */
    open fun isEmptyScreen() = false

    /**
     * Must be assigned before the back action fires or handleError runs, otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: Router

    override fun onCreate() {
        super.onCreate()
        if (this is Trackable) analytics.trackEvent(analyticsEvent)

        if (this is ConnectionListener) {
            networkControl
                .observable
                .subscribe()
                .untilDestroy()
        }

        backActionDefault
            .observable
            .subscribe {
                hideKeyBoardCommand.consumer.accept(Unit)
                router.exit()
            }
            .untilDestroy()
    }

    protected fun sendMessage(message: NavigationMessage) {
        navigationMessages.consumer.accept(message)
    }

    /**
     * Unauthorized errors reset navigation to the auth screen and emit no error state. For
     * example, a SocketTimeoutException on an empty screen shows the full container with
     * server-connection data, while an HttpException there leaves visibility unchanged and shows a
     * snackbar with the ApiError description.
     */
    open fun handleError(error: Throwable) {
        Timber.d(error)
        if (error is UnauthorizedException) {
            router.newRootScreen("auth screen logout", false)
        } else {
            val errorData = when (error) {
                is NetworkConnectionError -> ErrorData.InternetErrorData(resources)
                is java.net.ConnectException -> ErrorData.ServerConnectionErrorData(resources)
                is SocketTimeoutException -> ErrorData.ServerConnectionErrorData(resources)
                is HttpException -> ErrorData.ApiError(errorParser.parse(error))
                is NoTele2UserException -> ErrorData.NoTele2ErrorData(resources)
                else -> {
                    ErrorData.ServerConnectionErrorData(resources)
                }
            }
            // Data is pushed before any visibility change, so the container has content whichever
            // branch shows it.
            errorContainerDataState.consumer.accept(errorData)

            if (isEmptyScreen()) {
                if (error is NetworkConnectionError
                    || error is java.net.ConnectException
                    || error is SocketTimeoutException
                ) {
                    errorContainerVisibilityState.consumer.accept(true)
                } else {
                    errorSnackCommand.consumer.accept(
                        SnackBarData.OtherError(
                            errorData.errorDescription
                        )
                    )
                }
            } else {
                // On a screen with content, any visible container is hidden and the error always
                // goes to a snackbar.
                errorContainerVisibilityState.consumer.accept(false)
                errorSnackCommand.consumer.accept(
                    SnackBarData.OtherError(
                        errorData.errorDescription
                    )
                )
            }
        }
    }

    /**
     * throttleFirst passes the first item and drops the others for 2000 ms, so taps at 0, 500 and
     * 2100 ms let through only 0 and 2100.
     */
    fun <T> Observable<T>.debounceAction(): Observable<T> {
        return this.throttleFirst(ACTION_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
    }

    internal fun passToErrorSnackBar(data: SnackBarData) {
        errorSnackCommand.consumer.accept(data)
    }

    internal fun passToRetryEnableState(enable: Boolean) {
        retryEnableState.consumer.accept(enable)
    }

    companion object {
        const val PROGRESS_MIN_TIME_MILLIS = 1000L
        const val RELOAD_DELAY_MILLIS = 5000L
        const val ACTION_DEBOUNCE_MILLIS = 2000L
    }
}
