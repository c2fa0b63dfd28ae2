/*
 * Handles the done button on the auth_mnp success screen. Each emission on doneAction goes through
 * debounceAction and then navigates the router to the onboarding screen. The screen reports
 * AuthMnpSuccessScreen as its analytics event.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.analytics.AuthMnpSuccessScreen

class AuthMnpSuccessPresentationModel @Inject constructor(
    services: ServiceFacade
): BasePresentationModel(services), Trackable {

    val doneAction = Action<Unit>()

    override val analyticsEvent: AnalyticsEvent = AuthMnpSuccessScreen()

    override fun onCreate() {
        super.onCreate()

        // The chain is built after super.onCreate and released by untilDestroy. The fragment feeds
        // it by binding button clicks to doneAction.consumer.
        doneAction.observable
            .debounceAction()
            .subscribe { router.navigateTo("on boarding screen") }
            .untilDestroy()
    }
}
