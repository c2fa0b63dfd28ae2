/*
 * Defines three constant registration categories for the auth model.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.model

enum class RegistrationType {
    REGISTERED, UNREGISTERED, NON_TELE2
}
