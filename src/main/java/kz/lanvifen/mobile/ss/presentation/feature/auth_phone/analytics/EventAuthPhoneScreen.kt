/*
 * An analytics event for the phone auth screen, named "auth_number_screen" by default.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_phone.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventAuthPhoneScreen(
    override val name: String = "auth_number_screen"
) : AnalyticsEvent
