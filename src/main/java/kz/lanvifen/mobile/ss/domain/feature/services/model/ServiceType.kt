/*
 * Sets the two kinds a services list can be: BOOSTERS or OTHERS.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.model

enum class ServiceType {
    BOOSTERS, OTHERS
}
