/*
 * Keeps the selected bottom-navigation item of the main screen and turns it into navigation.
 * Tab-change actions feed tabState, and every value of tabState is mapped to a screen key that is
 * passed to router.replaceScreen. Both subscriptions start in onCreate and are disposed through
 * untilDestroy. It also posts an event on the general bus when the transit animation finishes.
 */
package kz.lanvifen.mobile.ss.presentation.feature.main.pm

import com.zalvitro.core.rx.RxBus

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Events

class MainPresentationModel @Inject constructor(
        services: ServiceFacade
) : BasePresentationModel(services) {

    /**
     * Holds a menu item id, starting at the start item.
     */
    val tabState = State<Int>(R.id.startMenu)
    val tabChangedAction = Action<Int>()
    val showDialogCommand = Command<Int>()

    override fun onCreate() {
        super.onCreate()

        tabChangedAction.observable
            .doOnNext { }
            .subscribe(tabState.consumer)
            .untilDestroy()

        tabState.observable
            // map the selected menu item to its tab screen key
            .map {
                // These keys must match the tags that MainActivity creates containers for. Any
                // other id throws IllegalStateException inside the stream.
                when (it) {
                    R.id.startMenu          -> "home tab"
                    R.id.servicesMenu       -> "services tab"
                    R.id.financeMenu        -> "costs tab"
                    R.id.newsMenu           -> "news tab"
                    R.id.moreMenu           -> "mpre tab"
                    else                    -> error("unsupported")
                }
            }
            .subscribe {
                router.replaceScreen(it)
            }
            .untilDestroy()
    }

    /**
     * Tells general-bus subscribers that the main screen's transit animation has finished.
     */
    fun onTransitAnimationEnd() {
        bus.post(RxBus.Keys.GENERAL, Events.MainScreenTransitAnimationFinished)
    }
}
