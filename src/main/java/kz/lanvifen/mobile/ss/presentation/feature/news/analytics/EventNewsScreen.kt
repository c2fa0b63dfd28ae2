/*
 * Analytics event for the news list screen, named "news_list_screen" by default.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventNewsScreen(override val name: String = "news_list_screen"): AnalyticsEvent
