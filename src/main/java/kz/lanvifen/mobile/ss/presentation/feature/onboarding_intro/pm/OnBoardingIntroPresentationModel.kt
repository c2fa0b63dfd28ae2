/*
 * Presentation model for the onboarding intro. On create it publishes two page items and keeps the
 * page position that the view reports once a scroll has settled. Each auth click becomes either a
 * scroll to the next page or, on the last page, navigation away. The view feeds settled positions
 * into swipeAction and listens to swipeCommand. Both subscriptions end when the model is
 * destroyed.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm

import com.zalvitro.core.adapter.items.ListItem

import java.util.ArrayList

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.items.OnBoardingItem
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.analytics.EventOnBoardingIntroScreen

class OnBoardingIntroPresentationModel @Inject constructor(services: ServiceFacade) : BasePresentationModel(services), Trackable {
    override val analyticsEvent: EventOnBoardingIntroScreen = EventOnBoardingIntroScreen()

    val items = State<List<ListItem>>()

    /**
     * Builds the pages in display order, each pairing a drawable with a title string read from
     * resources.
     */
    private fun setOnBoardingScreenItems(): ArrayList<ListItem> {
        val list = arrayListOf<ListItem>()
        list.add(OnBoardingItem(R.drawable.onboarding_first_image, resources.getString(R.string.on_boarding_title1)))
        list.add(OnBoardingItem(R.drawable.onboarding_second_image, resources.getString(R.string.on_boarding_title2)))
        return list
    }

    /*Indicators handlers*/
    private val currentItemPositionState = State<Int>(0)
    val swipeAction = Action<Int>()

    /*Dot*/
    val swipeCommand = Command<Int>()

    val authAction = Action<Unit>()

    override fun onCreate() {
        super.onCreate()
        items.consumer.accept(setOnBoardingScreenItems())
        authAction.observable
                .subscribe {
                    // With two items the last index is 1. At position 0 a click sends 1 as a swipe
                    // command, and at position 1 it navigates. The position changes only after the
                    // view reports the settled scroll, not when the command is sent.
                    when (currentItemPositionState.value == items.value.size - 1) {
                        true -> router.navigateTo("on boarding screen")
                        false -> swipeCommand.consumer.accept(currentItemPositionState.value + 1)
                    }
                }
                .untilDestroy()

        // distinctUntilChanged drops repeated reports of the same position, since every idle
        // scroll state sends the current page again.
        swipeAction.observable
                .distinctUntilChanged()
                .subscribe {
                    currentItemPositionState.consumer.accept(it)
                }
                .untilDestroy()
    }
}
