/*
 * Analytics event with the default name deep_link_my_tariff, which callers can override.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventDeepLinkMyTariff(
    override val name: String = "deep_link_my_tariff"
) : AnalyticsEvent
