/*
 * Two tariff kinds, exchange or default, that tag preview groups.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

enum class TariffType {
    EXCHANGE, DEFAULT
}
