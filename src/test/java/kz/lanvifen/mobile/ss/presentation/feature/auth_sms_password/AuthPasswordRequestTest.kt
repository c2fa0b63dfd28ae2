package kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password

import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AuthPasswordRequestTest {

    private fun toSmsScreen(run: AppRun) {
        run.toPassword("7011234567")
        run.click(R.id.restorePasswordButton)
        run.settle(3000) { StubServer.smsCode("7011234567") != null }
    }

    /** Opening the screen requests the code; the code from the server signs in. */
    @Test
    fun screenRequestsTheCodeWhichSignsIn() {
        val run = AppRun()
        toSmsScreen(run)
        run.type(R.id.passwordInputView, StubServer.smsCode("7011234567")!!)
        run.click(R.id.nextButtonView)
        run.reach(MainActivity::class.java)
        assertNotNull(run.token())
    }

    /** When the first request fails for want of a connection, a resend that goes through says so. */
    @Test
    fun resendAfterAFailedFirstRequestSaysTheCodeIsSent() {
        val run = AppRun()
        run.toPassword("7011234567")
        run.online(false)
        run.click(R.id.restorePasswordButton)
        run.settle(1500)
        run.online(true)
        run.click(R.id.sendNewSmsPassword)
        run.see("A new password has been sent to you by SMS")
    }

    /** Resend works up to the app's limit (5 requests with the first), then blocks with the wait. */
    @Test
    fun resendWorksUpToTheLimitThenBlocks() {
        val run = AppRun()
        toSmsScreen(run)
        repeat(4) {
            run.click(R.id.sendNewSmsPassword)
            run.see("A new password has been sent to you by SMS")
        }
        run.click(R.id.sendNewSmsPassword)
        run.settle(2000) { run.texts().any { it.startsWith("Слишком много запросов SMS. Попробуйте через") } }
        assertTrue(run.texts().toString(), run.texts().any { it.startsWith("Слишком много запросов SMS. Попробуйте через") })
    }
}
