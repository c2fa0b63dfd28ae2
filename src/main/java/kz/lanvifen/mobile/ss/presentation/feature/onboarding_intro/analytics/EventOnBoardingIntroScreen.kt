/*
 * Analytics event for the onboarding intro screen, named "onboarding_screen" by default.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventOnBoardingIntroScreen(override val name: String = "onboarding_screen") : AnalyticsEvent
