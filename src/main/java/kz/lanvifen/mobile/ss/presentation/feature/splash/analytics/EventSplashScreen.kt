/*
 * Analytics event named splash_screen by default, tracked whenever the splash presentation model
 * binds.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventSplashScreen(
    override val name: String = "splash_screen"
) : AnalyticsEvent
