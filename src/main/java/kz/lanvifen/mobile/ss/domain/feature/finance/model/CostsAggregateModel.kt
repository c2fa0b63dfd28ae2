/*
 * Immutable value pairing a resource amount and its price with one traffic type.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

data class CostsAggregateModel(
    val resourcesAmount: Double,
    val price: Double,
    val trafficType: TrafficType,
)
