package kz.lanvifen.mobile.ss.presentation.feature.splash

import android.app.Activity
import kz.lanvifen.mobile.ss.App
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /** App starts from the manifest with the real graph; the injected splash sends a new user past the banner (no text) to the onboarding. */
    @Test
    fun appStartsAndSplashRoutesNewUserPastTheBannerToOnboarding() {
        val run = AppRun()
        val left = mutableListOf<Activity>()
        run.onLeave = { left += it }
        run.launch { run.activity is OnBoardingIntroActivity }
        val app = run.app as App
        assertNotNull(app.activityInjector())
        assertNotNull(app.logTree)
        val splash = left[0] as SplashActivity
        assertNotNull(splash.router)
        assertTrue(splash.presentationModel is SplashPresentationModel)
        assertTrue(left[1] is BannerAnotherAppActivity)
        assertEquals(2, left.size)
        assertTrue(run.activity is OnBoardingIntroActivity)
    }

    /** The branches on Wi-Fi: first start to the onboarding, then no token to sign-in, then a stored token to the main screen. */
    @Test
    fun splashRoutesByFirstStartThenTokenOnWifi() {
        val run = AppRun()
        run.toOnboarding()
        val left = mutableListOf<Activity>()
        run.onLeave = { left += it }
        run.launch { run.activity is AuthActivity }
        assertTrue(left.first() is SplashActivity)
        assertTrue(run.activity is AuthActivity)
        assertNull(run.token())
        run.signIn("7011234567", "qwerty12")
        left.clear()
        run.launch { run.activity is MainActivity }
        assertTrue(left.first() is SplashActivity)
        assertTrue(run.activity is MainActivity)
    }
}
