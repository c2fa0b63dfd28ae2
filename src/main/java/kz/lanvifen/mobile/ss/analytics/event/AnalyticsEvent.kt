/*
 * Describes an event by name plus string params, empty by default.
 */
package kz.lanvifen.mobile.ss.analytics.event

interface AnalyticsEvent {

    val name: String

    val params: Map<String, String>
        get() = hashMapOf()
}
