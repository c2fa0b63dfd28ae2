/*
 * Holds a country code with its flag drawable and name string ids.
 */
package kz.lanvifen.mobile.ss.countries

data class Country(
        val code: String,
        val flagResource: Int,
        val nameResource: Int
)
