/*
 * An analytics event whose name defaults to a fixed string but can be overridden per instance.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventTariffSetupScreen(
    override val name: String = "change_resources_screen"
) : AnalyticsEvent
