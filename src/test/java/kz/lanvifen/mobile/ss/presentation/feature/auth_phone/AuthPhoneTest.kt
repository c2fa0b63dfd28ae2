package kz.lanvifen.mobile.ss.presentation.feature.auth_phone

import android.view.View
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthPhoneTest {

    /** A registered phone, then its password, lands on the main screen with the token stored. */
    @Test
    fun registeredPhoneAndItsPasswordSignIn() {
        val run = AppRun()
        assertTrue(run.signIn("7011234567", "qwerty12") is MainActivity)
        assertNotNull(run.token())
    }

    /** The phone's checks: empty or short keeps the button off; another operator's number and an unregistered SIM show their errors. */
    @Test
    fun phoneIsCheckedByLengthAndRegistrationType() {
        val run = AppRun()
        run.toSignIn()
        val next = run.view<View>(R.id.nextButtonView)
        assertFalse(next.isEnabled)
        run.type(R.id.phoneEditView, "701123")
        assertFalse(next.isEnabled)
        run.type(R.id.phoneEditView, "7051112233")
        assertTrue(next.isEnabled)
        run.click(R.id.nextButtonView)
        run.see(run.app.getString(R.string.error_no_tele2_user))
        run.type(R.id.phoneEditView, "7771234567")
        run.click(R.id.nextButtonView)
        run.see(run.app.getString(R.string.error_server_unavailable_description))
        assertTrue(run.activity is AuthActivity)
    }
}
