/*
 * Analytics event for the detalization email screen, reported under a fixed default name.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

class EventDetalizationEmailScreen(
    override val name: String = "detalization_email"
) : AnalyticsEvent
