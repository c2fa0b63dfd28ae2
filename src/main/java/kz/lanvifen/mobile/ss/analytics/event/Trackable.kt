package kz.lanvifen.mobile.ss.analytics.event

/**
 * Implemented by objects that can describe themselves as one analytics event.
 */
interface Trackable {

    /**
     * Analytics event with all necessary info: name and params.
     */
    val analyticsEvent: AnalyticsEvent
}
