/*
 * Analytics event with a default event name that the constructor can override.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventCostsDetailsScreen(
    override val name: String = "costs_details_screen"
) : AnalyticsEvent
