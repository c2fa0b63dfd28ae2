/*
 * Analytics event for the tariff list screen, with an event name callers can override.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_list.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventTariffListScreen(override val name: String = "tariff_list_screen") : AnalyticsEvent
