/*
 * Analytics event for the main screen, named "main_screen" by default.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventHomeScreen(
    override val name: String = "main_screen"
) : AnalyticsEvent
