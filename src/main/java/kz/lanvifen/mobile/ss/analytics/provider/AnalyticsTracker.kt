/*
 * Contract every analytics backend implements: accept stable params, record events.
 */
package kz.lanvifen.mobile.ss.analytics.provider

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

interface AnalyticsTracker {

    fun setStableParams(stableParams: Map<String, String>)

    fun track(event: AnalyticsEvent)

}
