package kz.lanvifen.mobile.ss.presentation.feature.costs.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

/**
 * Событие экрана "Расходы"
 */
data class EventCostsScreen(override val name: String =  "costs_screen") :
    AnalyticsEvent
