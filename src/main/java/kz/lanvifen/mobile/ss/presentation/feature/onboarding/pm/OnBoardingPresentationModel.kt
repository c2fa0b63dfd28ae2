/*
 * Drives the onboarding screen's navigation. The activity pushes button clicks into two actions,
 * and this model turns each click into a router navigation. On creation it first runs the
 * first-enter use case. Auth clicks then go through a network check that either routes straight to
 * the auth screen or tries an auto login first. Every subscription is tied to the model's lifetime
 * with untilDestroy.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SetFirstEnterUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import me.dmdev.rxpm.PresentationModel
import javax.inject.Inject

class OnBoardingPresentationModel @Inject constructor(
    private val setFirstEnterUseCase: SetFirstEnterUseCase,
    private val autoLoginUseCase: AutoLoginUseCase,
    services: ServiceFacade
) : BasePresentationModel(services) {

    val authAction = PresentationModel.Action<Unit>()
    val tryDemoAction = PresentationModel.Action<Unit>()

    //region == Lifecycle ==
    override fun onCreate() {
        super.onCreate()
        // The use case's result is discarded; subscribing is only what makes it run.
        setFirstEnterUseCase.execute(Unit)
                .subscribe()
                .untilDestroy()

        // With flatMap, each click starts its own check, so quick repeated taps can run several
        // auto logins and navigate more than once.
        authAction.observable
                .flatMap { checkIfWifiNet() }
                .subscribe {
                    router.navigateTo(it, true)
                }
                .untilDestroy()

        tryDemoAction.observable
                .subscribe {
                    router.navigateTo("main screen")
                }
                .untilDestroy()
    }
    //endregion

    // Over Wi-Fi the user always goes to the auth screen; otherwise an auto login is attempted
    private fun checkIfWifiNet(): Observable<String> = if (network.isConnectedOverWifi()) Observable.just("auth screen") else tryToAutoLogin()

    private fun tryToAutoLogin(): Observable<String> = autoLoginUseCase.execute(Unit)
            .flatMap {
                // An empty auto-login result goes to "auth screen", and any non-empty one goes to
                // "main screen".
                if (it.isNotEmpty()) Observable.just("main screen") else Observable.just("auth screen")
            }
}
