/*
 * Checks under Robolectric how Analytics hands stable params to its trackers and how the custom
 * and Firebase trackers record them. Both custom trackers are built over one shared preferences
 * file through the read and save use cases, so a second instance sees what the first saved. A
 * Timber tree and Robolectric's log capture stand in for the trackers' outputs.
 */
package kz.lanvifen.mobile.ss.analytics

import com.google.gson.Gson
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.schedulers.Schedulers
import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent
import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AnalyticsRulesTest {

    /**
     * Trampoline schedulers run the use cases' work on the calling thread, so each save has
     * finished before the next line reads it.
     */
    private val direct = object : SchedulersFacade {
        override val subscribeOn = Schedulers.trampoline()
        override val observeOn = Schedulers.trampoline()
    }

    /**
     * Each stable param update hands every tracker the whole set (unauthorized defaults plus the
     * values so far); the custom tracker keeps them in preferences for a later tracker's events,
     * and the Firebase tracker sets them as user properties and sends event params as strings.
     */
    @Test
    fun stableParamsReachEveryTracker() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("analytics-rules", 0)
        // Each call builds a fresh tracker over the same preferences, so a later one reads what an
        // earlier one saved.
        fun custom() = CustomAnalyticsTracker(ReadUserParamsUseCase(prefs, Gson(), direct), SaveUserParamsUseCase(prefs, Gson(), direct))
        val seen = mutableListOf<Map<String, String>>()
        val recorder = object : AnalyticsTracker {
            override fun setStableParams(stableParams: Map<String, String>) { seen += stableParams }
            override fun track(event: AnalyticsEvent) {}
        }
        val analytics = Analytics(mapOf("custom" to custom(), "firebase" to FirebaseAnalyticsTracker(app), "recorder" to recorder))
        analytics.updateStableParams("subs_fee", "1990.0")
        analytics.updateStableParams("account", "7011234567")
        // The first update already carries the unauthorized defaults merged with the new key, so
        // the recorder gets the full map and not one entry.
        assertEquals(AnalyticsConstants.UNAUTHORIZED_USER_PARAMS + ("subs_fee" to "1990.0"), seen[0])
        assertEquals("7011234567", seen[1]["account"])
        // The second update's value replaces the default for account, which stays the string false
        // in the constants.
        assertEquals("false", AnalyticsConstants.UNAUTHORIZED_USER_PARAMS["account"])

        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        // The tree is uprooted right after the track call, so logged holds only that call's lines
        // and single() can require exactly one.
        Timber.plant(tree)
        val event = object : AnalyticsEvent {
            override val name = "tariff_add_request"
            override val params = mapOf("name" to "Обмен", "sum" to "1990")
            override fun toString() = name
        }
        custom().track(event)
        Timber.uproot(tree)
        assertTrue(logged.toString(), logged.single().contains("tariff_add_request with user params: {") &&
            logged.single().contains("subs_fee=1990.0") && logged.single().contains("account=7011234567"))

        // The Firebase tracker's output is read back from Robolectric's ShadowLog under its tag.
        FirebaseAnalyticsTracker(app).track(event)
        val firebase = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertTrue(firebase.contains("user property subs_fee=1990.0"))
        assertTrue(firebase.toString(), firebase.any { it.startsWith("event tariff_add_request Bundle[{") && it.contains("sum=1990") && it.contains("name=Обмен") })
    }
}
