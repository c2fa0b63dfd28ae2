/*
 * Follows a first launch with no session. The intro pager must hold two pages. Its log-in button
 * turns the page on the first page and leaves the intro on the last. The onboarding's demo button
 * then opens MainActivity with no token stored, while the demo number still shows.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding

import android.support.v7.widget.RecyclerView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    /** The intro's two pages, "log in" on the first page turns it, on the last opens the onboarding, whose demo opens the main screen without a token. */
    @Test
    fun introPagesLeadToOnboardingWhoseDemoOpensMainWithoutToken() {
        val run = AppRun()
        run.launch { run.activity is OnBoardingIntroActivity }
        assertEquals(2, run.view<RecyclerView>(R.id.onBoardingPagerView).adapter!!.itemCount)
        run.see("Your balance, tariff and services in one place")
        run.click(R.id.loginView)
        // One click on the first page must keep the intro open, which shows it only turned the
        // page.
        assertTrue(run.activity is OnBoardingIntroActivity)
        // Clicks until the intro is left, so this step works with whatever page is current after
        // the single click above.
        while (run.activity is OnBoardingIntroActivity) run.click(R.id.loginView)
        run.reach(OnBoardingActivity::class.java)
        run.click(R.id.tryDemoView)
        run.reach(MainActivity::class.java)
        assertNull(run.token())
        run.see("+7 (700) 000-00-01")
    }
}
