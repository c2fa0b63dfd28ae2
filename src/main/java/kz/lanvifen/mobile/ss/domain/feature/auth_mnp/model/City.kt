/*
 * Plain value holding a city's id and display name.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model

data class City(val id: String, val name: String)
