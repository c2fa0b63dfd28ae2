/*
 * An analytics event whose name defaults to "my_tariff_screen" unless a caller passes another.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventTariffDetailsScreen(
    override val name: String = "my_tariff_screen"
) : AnalyticsEvent
