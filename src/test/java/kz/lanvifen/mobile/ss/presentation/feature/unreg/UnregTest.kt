package kz.lanvifen.mobile.ss.presentation.feature.unreg

import android.content.Intent
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.REGISTER_SIM_URL
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity
import kz.lanvifen.mobile.ss.presentation.navigation.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnregTest {

    /**
     * Job 8: nothing in the app routes to "auth unreg" (an unregistered SIM gets an error on the
     * phone screen), so the screen is opened through the sign-in screen's router and the app's
     * navigator; its button opens the registration link.
     */
    @Test
    fun unregisteredSimScreenOpensTheRegistrationLink() {
        val run = AppRun()
        run.toSignIn().router.navigateTo(Screens.SCREEN_AUTH_UNREG)
        run.reach(UnregActivity::class.java)
        run.click(R.id.unreg_button)
        assertEquals(Intent.ACTION_VIEW, run.outside.last().action)
        assertEquals(REGISTER_SIM_URL, run.outside.last().data.toString())
    }
}
