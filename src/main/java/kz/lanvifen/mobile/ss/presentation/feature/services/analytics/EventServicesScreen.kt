/*
 * Analytics event for the services screen, named services_screen unless another name is given.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.analytics

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent

data class EventServicesScreen(override val name: String = "services_screen") : AnalyticsEvent
