/*
 * Tariff title with an optional description that defaults to null.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class TariffDescription(
    val title: String,
    val description: String? = null
)
