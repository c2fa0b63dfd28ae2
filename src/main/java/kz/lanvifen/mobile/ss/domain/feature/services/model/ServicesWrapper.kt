/*
 * Groups a titled list of services of one ServiceType as a Data subclass.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.model

import kz.lanvifen.mobile.ss.domain.feature.common.Data

data class ServicesWrapper(val services: List<Service>, val type: ServiceType, val title: String) : Data()
