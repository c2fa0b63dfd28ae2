/*
 * Carries a greeting title as a Data subtype for screen content.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.model

import kz.lanvifen.mobile.ss.domain.feature.common.Data

data class GreetingModel(val title: String): Data()
