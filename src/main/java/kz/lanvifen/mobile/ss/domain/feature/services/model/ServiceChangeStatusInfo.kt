/*
 * Holds a service's id, title and price as strings, its enabled flag, two warnings and a flag for
 * going to main after success.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.model

data class ServiceChangeStatusInfo(val serviceId: String, val serviceTitle: String, val servicePrice: String, val isEnabled: Boolean, val warn: String, val warn2: String, val shouldGoToMainAfterSuccess: Boolean)
