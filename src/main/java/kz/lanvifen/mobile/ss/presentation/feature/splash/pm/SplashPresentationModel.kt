/*
 * Picks the first root screen after the splash and navigates there once both the decision and a
 * fixed delay are done. On bind, startFlow runs a chain of checks: stored token, then first enter,
 * then Wi-Fi connection, then auto-login. Each check either settles on a screen name or hands off
 * to the next check. The resulting name is zipped with a timer so the splash stays up for at least
 * DELAY.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.pm

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsFirstEnterUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.splash.analytics.EventSplashScreen

class SplashPresentationModel @Inject constructor(
    private val hasTokenUseCase: HasTokenUseCase,
    private val autoLoginUseCase: AutoLoginUseCase,
    private val networkChecker: NetworkChecker,
    private val isFirstEnterUseCase: IsFirstEnterUseCase,
    services: ServiceFacade
) : BasePresentationModel(services), Trackable {

    override val analyticsEvent: EventSplashScreen = EventSplashScreen()

    override fun onBind() {
        super.onBind()
        // Sent on every bind, so binding twice records the event twice.
        analytics.trackEvent(EventSplashScreen())

        val delayInterval = Observable.timer(DELAY, TimeUnit.MILLISECONDS)
        // Zip waits for both sources. For example, if the flow resolves after 500 ms, navigation
        // still happens at 2000 ms. untilUnbind disposes the chain, so unbinding before then
        // cancels navigation.
        startFlow().zipWith(delayInterval) { screen, _ -> screen}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy {
                    router.newRootScreen(
                            "banner another app screen",
                            it
                    )
                }
                .untilUnbind()
    }

    /**
     * Событие открытия приложения через диплинк
     */
    fun deepLinkEvent(event: AnalyticsEvent) {
        // Forwards the given event unchanged, so the caller chooses which deep-link event is
        // recorded.
        analytics.trackEvent(event)
    }

    private fun startFlow(): Observable<String> = hasTokenUseCase.execute()
            .flatMap {
                // A stored token goes straight to main and skips every later check.
                if (it) {
                    Observable.just("main screen")
                } else {
                    checkIsFirstStart()
                }
            }

    private fun checkIsFirstStart(): Observable<String> = isFirstEnterUseCase.execute(Unit)
            .flatMap {
                // A first enter shows onboarding before any network or login check.
                if (it) {
                    Observable.just("on boarding intro screen")
                } else {
                    checkIfWifiNet()
                }
            }

    /**
     * Wi-Fi is read once, when the chain reaches this step. On Wi-Fi the flow goes to auth without
     * trying auto-login.
     */
    private fun checkIfWifiNet(): Observable<String> = if (networkChecker.isConnectedOverWifi()) {
        Observable.just("auth screen")
    } else {
        tryToAutoLogin()
    }

    private fun tryToAutoLogin(): Observable<String> = autoLoginUseCase.execute(Unit)
            .flatMap {
                // A non-empty auto-login result counts as success (main); an empty one falls back
                // to auth.
                if (it.isNotEmpty()) {
                    Observable.just("main screen")
                } else {
                    Observable.just("auth screen")
                }
            }

    private companion object {
        /**
         * Minimum splash time in milliseconds.
         */
        const val DELAY = 2000L
    }
}
