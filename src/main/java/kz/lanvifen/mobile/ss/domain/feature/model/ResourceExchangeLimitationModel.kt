/*
 * Holds a minimum pack count and an item-per-pack count as doubles.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

data class ResourceExchangeLimitationModel(
    val minimalPacks: Double,
    val itemsInPack: Double
)
