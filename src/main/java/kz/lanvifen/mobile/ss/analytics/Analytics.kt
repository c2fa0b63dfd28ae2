package kz.lanvifen.mobile.ss.analytics

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker

/**
 * Hands each event to every tracker, and the stable params (starting as the unauthorized ones) to
 * each tracker whenever one of them changes.
 */
class Analytics @Inject constructor(private val trackers: Map<String, AnalyticsTracker>) {

    private val stableParams = HashMap(AnalyticsConstants.UNAUTHORIZED_USER_PARAMS)

    fun trackEvent(event: AnalyticsEvent) {
        trackers.values.forEach { it.track(event) }
    }

    fun updateStableParams(key: String, value: String) {
        stableParams[key] = value
        trackers.values.forEach { it.setStableParams(HashMap(stableParams)) }
    }
}
