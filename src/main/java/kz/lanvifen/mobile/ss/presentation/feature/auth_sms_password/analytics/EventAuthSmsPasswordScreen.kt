/*
 * Analytics event for the SMS password screen, named auth_reset_screen unless another name is
 * passed.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventAuthSmsPasswordScreen(override val name: String = "auth_reset_screen") : AnalyticsEvent
