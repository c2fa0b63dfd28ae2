/*
 * Analytics event whose name defaults to auth_pass_screen and can be overridden through the
 * constructor.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_password.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventAuthPasswordScreen(
    override val name: String = "auth_pass_screen"
) : AnalyticsEvent
