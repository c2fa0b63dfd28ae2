/*
 * Signs in as a subscriber whose home screen offers the everyday tariff, switches scaling on
 * through the everyday screen and its confirm and close dialogs, then reopens the screen from home
 * to find the switch-off action in its place.
 */
package kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff

import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EverydayTariffTest {

    @Test
    fun theEverydayScreenSwitchesScalingOnAndHomeFollows() {
        val run = AppRun()
        run.signIn("7012345678", "exchange1")
        run.tap("60 ₸ a day")
        run.reach(EverydayTariffActivity::class.java)
        run.see("Каждый день")
        run.tap("Switch scaling on")
        run.clickInDialog("Switch on")
        run.clickInDialog("Close")
        run.reach(MainActivity::class.java)
        run.tap("60 ₸ a day")
        run.reach(EverydayTariffActivity::class.java)
        run.scrollTo("Switch scaling off")
    }
}
