package kz.lanvifen.mobile.ss.presentation.feature.unreg

import android.content.Intent
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.REGISTER_SIM_URL
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnregTest {

    /**
     * A subscriber whose SIM card is not registered signs in and gets the unregistered-SIM
     * screen, with the session cleared; its button opens the registration link.
     */
    @Test
    fun signInWithAnUnregisteredSimShowsItsScreenAndTheRegistrationLink() {
        val run = AppRun()
        run.signIn("7071234567", "simcard1")
        run.reach(UnregActivity::class.java)
        assertNull(run.token())
        run.click(R.id.unreg_button)
        assertEquals(Intent.ACTION_VIEW, run.outside.last().action)
        assertEquals(REGISTER_SIM_URL, run.outside.last().data.toString())
    }
}
