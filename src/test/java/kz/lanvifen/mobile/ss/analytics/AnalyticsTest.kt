/*
 * Drives the whole app under Robolectric with AppRun and checks what the trackers received.
 * Firebase output is read from the FirebaseAnalytics log tag, and the custom tracker's output from
 * a Timber tree filtered to its tag. Both must show the screen and deep-link events along with the
 * stable params.
 */
package kz.lanvifen.mobile.ss.analytics

import android.content.Intent
import android.net.Uri
import kz.lanvifen.mobile.ss.AppLinksManager
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    /**
     * From the start through sign-in and a deep link, the screen events and the deep-link action
     * reach the Firebase stand-in and the custom tracker, with the subscriber's fee among the
     * stable params.
     */
    @Test
    fun eventsReachBothTrackers() {
        val run = AppRun()
        val custom = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (tag == "CustomAnalyticsTracker") custom += message
            }
        }
        Timber.plant(tree)
        run.signIn("7011234567", "qwerty12")
        // A second launch with a view intent aimed at the splash opens the deep link as the system
        // would hand it over.
        run.launch(Intent(Intent.ACTION_VIEW, Uri.parse("kz.lanvifen.mobile.ss://open/app_services"))
            .setClassName(run.app, SplashActivity::class.java.name))
        AppLinksManager.instance.doneRedirection()
        Timber.uproot(tree)

        val firebase = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        for (name in listOf("splash_screen", "auth_number_screen", "auth_pass_screen", "main_screen", "deep_link_my_services"))
            assertTrue(name, firebase.any { it.startsWith("event $name ") })
        // Here account is the string false even after sign-in, since only the defaults' value
        // reaches the trackers in this run.
        assertTrue(firebase.contains("user property subs_fee=2590.0") && firebase.contains("user property account=false"))
        // single() also requires the deep-link event to reach the custom tracker exactly once.
        val deepLink = custom.single { "deep_link_my_services" in it }
        assertTrue(deepLink, "with user params: {" in deepLink && "subs_fee=2590.0" in deepLink && "account=false" in deepLink)
    }
}
