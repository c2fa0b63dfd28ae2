/*
 * Analytics event for the payment screen, reported under name payment_screen.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_execute.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventPaymentExecuteScreen(
    override val name: String = "payment_screen"
) : AnalyticsEvent
