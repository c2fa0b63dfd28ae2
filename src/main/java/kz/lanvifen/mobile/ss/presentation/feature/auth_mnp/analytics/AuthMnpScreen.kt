/*
 * Analytics event whose name defaults to the auth_mnp_screen identifier.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class AuthMnpScreen(
    override val name: String = "auth_mnp_screen"
): AnalyticsEvent
