/*
 * Holds one traffic-typed tariff line with display text, an optional amount and its unit.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class TariffDetail(
    val id: Int,
    val trafficType: TrafficType,
    val firstLine: String,
    val secondLine: String?,
    val amount: Int?,
    val unit: String
)
