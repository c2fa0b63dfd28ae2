package kz.lanvifen.mobile.ss.presentation.feature.payment_status.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

/**
 * Analytics event for the payment result screen, reported under this default name.
 */
data class EventPaymentStatusScreen(
    override val name: String = "payment_status_screen"
) : AnalyticsEvent
