package kz.lanvifen.mobile.ss.presentation.feature.auth_password

import android.view.View
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthPasswordTest {

    /** The password's rule (4 to 12 allowed characters) keeps the button off; a wrong one shows its message (522) and stores no token. */
    @Test
    fun shortPasswordKeepsButtonOffAndWrongOneShowsItsMessage() {
        val run = AppRun()
        run.toPassword("7011234567")
        run.type(R.id.passwordEditView, "abc")
        assertFalse(run.view<View>(R.id.nextButtonView).isEnabled)
        run.type(R.id.passwordEditView, "wrong12")
        assertTrue(run.view<View>(R.id.nextButtonView).isEnabled)
        run.click(R.id.nextButtonView)
        run.see("Wrong password")
        assertTrue(run.activity is AuthActivity)
        assertNull(run.token())
    }

    /** A blocked phone (597) shows the wait, in the field's warning and the message with the time. */
    @Test
    fun blockedPhoneShowsTheWait() {
        val run = AppRun()
        assertTrue(run.signIn("7471234567", "blocked1") is AuthActivity)
        run.see("Too many wrong passwords. Try again later")
        run.settle(2000) { run.texts().any { it.startsWith("Слишком много неверных паролей. Попробуйте через") } }
        assertTrue(run.texts().toString(), run.texts().any { it.startsWith("Слишком много неверных паролей. Попробуйте через") })
        assertNull(run.token())
    }
}
