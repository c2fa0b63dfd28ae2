/*
 * Analytics event whose name defaults to a fixed screen identifier.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class AuthMnpSuccessScreen(
    override val name: String = "auth_mnp_success_screen"
) : AnalyticsEvent
