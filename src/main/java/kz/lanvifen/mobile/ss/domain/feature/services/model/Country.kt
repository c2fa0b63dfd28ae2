/*
 * Holds a country code with a title that may be null.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.model

data class Country(val code: String, val title: String?)
