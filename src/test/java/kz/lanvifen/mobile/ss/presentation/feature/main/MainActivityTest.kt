/*
 * Checks the main screen's bottom navigation and its handling of an expired session. The tab test
 * opens a news item, switches to finance and back, and expects the item still open. Back then
 * returns to the news list, and only a second back finishes the activity. The session test stores
 * a stale token in the default shared preferences. It expects a return to AuthActivity with the
 * token removed, and a fresh sign-in to land on MainActivity.
 */
package kz.lanvifen.mobile.ss.presentation.feature.main

import android.preference.PreferenceManager
import android.support.design.widget.BottomNavigationView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Whether the opened news item's text shows. */
    private fun AppRun.opened(): Boolean {
        // settle is given the same check that is then read again on the next line, so opened()
        // returns false rather than failing when the text never shows.
        settle(2000) { texts().any { it.startsWith("Меняйте минуты") } }
        return texts().any { it.startsWith("Меняйте минуты") }
    }

    @Test
    fun tabsKeepTheirOwnScreensAndBackLeavesFromTheRoot() {
        val run = AppRun()
        val main = run.signIn("7011234567", "qwerty12") as MainActivity
        run.see("5400")
        val menu = run.view<BottomNavigationView>(R.id.bottomNavigationView).menu
        // Four tabs; the "more" item has no container and stays hidden.
        assertFalse(menu.findItem(R.id.moreMenu).isVisible)

        run.click(R.id.newsMenu)
        run.tap("Обмен ресурсов")
        assertTrue(run.opened())
        run.click(R.id.financeMenu)
        run.see("Send the details to an e-mail")
        // The news tab comes back on its own opened screen.
        run.click(R.id.newsMenu)
        assertTrue(run.opened())

        main.onBackPressed()
        run.see("Роуминг дешевле")
        // The first back only returns from the opened item to the news list, where "Роуминг
        // дешевле" shows again, so the activity must not be finishing yet.
        assertFalse(main.isFinishing)
        main.onBackPressed()
        run.settle(500)
        assertTrue(main.isFinishing)
    }

    @Test
    fun anExpiredSessionClearsTheTokenAndReturnsToSignIn() {
        val run = AppRun()
        val prefs = PreferenceManager.getDefaultSharedPreferences(run.app)
        prefs.edit().putString("user_session_token", "expired").commit()
        run.launch { run.activity is MainActivity }
        run.reach(AuthActivity::class.java)
        assertNull(prefs.getString("user_session_token", null))
        run.see("Enter your phone number")
        // Signing in again goes through at the first try.
        assertTrue(run.signIn("7011234567", "qwerty12") is MainActivity)
    }
}
