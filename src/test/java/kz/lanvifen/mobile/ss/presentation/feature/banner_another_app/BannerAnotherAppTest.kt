package kz.lanvifen.mobile.ss.presentation.feature.banner_another_app

import android.content.Intent
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BannerAnotherAppTest {

    /** A subscriber with a banner sees it at the next start; its button opens the link, "later" goes on to the main screen. */
    @Test
    fun bannerWithTextOpensItsLinkAndLaterGoesOn() {
        val run = AppRun()
        run.signIn("7017654321", "secret1")
        run.launch { run.activity is BannerAnotherAppActivity }
        run.see("Попробуйте наше приложение для дома")
        run.click("Установить")
        assertEquals(Intent.ACTION_VIEW, run.outside.last().action)
        assertEquals("market://details?id=kz.lanvifen.home", run.outside.last().data.toString())
        run.click("Позже")
        run.reach(MainActivity::class.java)
    }

    /** A start without a connection, where no banner can be had, goes on to the main screen. */
    @Test
    fun startingOfflineGoesOnWithoutTheBanner() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.online(false)
        run.launch { run.activity is MainActivity }
        run.reach(MainActivity::class.java)
    }
}
