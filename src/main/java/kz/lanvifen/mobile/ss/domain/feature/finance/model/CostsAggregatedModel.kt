/*
 * Immutable value holding a count and a price for one cost type.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

data class CostsAggregatedModel(
    val type: CostsTypeModel,
    val count: Double,
    val price: Double
)
