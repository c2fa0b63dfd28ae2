/*
 * Sends analytics events and stable parameters to Firebase Analytics. Each method fetches the
 * FirebaseAnalytics instance from the injected context when it is called, rather than keeping it
 * in a field.
 */
package kz.lanvifen.mobile.ss.analytics.provider.firebase

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker

class FirebaseAnalyticsTracker @Inject constructor(val context: Context) : AnalyticsTracker {

    private fun getFirebaseAnalytics(): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    override fun track(event: AnalyticsEvent) {
        getFirebaseAnalytics().logEvent(
            event.name,
            Bundle().apply {
                // Every param is stored with putString, so Firebase receives event params only as
                // string values.
                event.params.forEach { putString(it.key, it.value) }
            }
        )
    }

    override fun setStableParams(stableParams: Map<String, String>) {
        stableParams.forEach {
            // Each stable param becomes a Firebase user property.
            getFirebaseAnalytics().setUserProperty(it.key, it.value)
        }
    }
}
