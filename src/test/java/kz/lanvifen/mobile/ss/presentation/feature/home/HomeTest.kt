/*
 * Drives the signed-in app through its home screen. The first test checks the account summary,
 * then turns a service on from the services tab and confirms the dialog. It expects the home
 * balance to go from 5400 to 4410, a 990 difference, and the messengers list to have as many
 * attached views as adapter items. The second test switches the network off from the leave hook
 * once the sign-in screen is left, so the first home load fails. Back online, Retry must load the
 * balance and hide the error block.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home

import android.support.v7.widget.RecyclerView
import android.view.View
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.DialogAction
import org.junit.Assert.assertEquals

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeShowsTheAccountAndReloadsWhenAServiceChanges() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.see("5400")
        run.see("+7 (701) 123-45-67")
        run.see("Самоизоляция")
        run.see("108  min")
        val list = run.view<RecyclerView>(R.id.itemsView)
        // The last row may be off screen, so the daily fee text is looked for only after scrolling
        // to itemCount - 1.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        run.see("60 ₸ a day")

        // A service switched on in its tab: the home reloads with the fee taken.
        run.click(R.id.servicesMenu)
        run.near("+ 8 ГБ", R.id.switchContainerView).performClick()
        run.settle(500)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        run.click(R.id.startMenu)
        run.see("4410", 9000)
        // Laid out again, the tariff's messengers still stand once each.
        run.scrollTo("Unlimited social networks")
        val socials = run.view<RecyclerView>(R.id.listView)
        assertEquals(socials.adapter!!.itemCount, socials.childCount)
    }

    @Test
    fun aFailedLoadShowsTheErrorBlockAndRetryLoadsAgain() {
        val run = AppRun()
        run.onLeave = { if (it is AuthActivity) run.online(false) }
        run.signIn("7011234567", "qwerty12")
        val retry = run.view<View>(R.id.errorRetryView)
        run.online(true)
        retry.performClick()
        run.see("5400")
        assertEquals(View.GONE, run.activity.findViewById<View>(R.id.errorContainerView).visibility)
    }
}
