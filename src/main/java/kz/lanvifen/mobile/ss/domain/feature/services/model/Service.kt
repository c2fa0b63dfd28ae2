/*
 * Holds one service's id, title, price, enabled flag, description and two warning texts.
 */
package kz.lanvifen.mobile.ss.domain.feature.services.model

data class Service(
    val hasInfo: Boolean,
    val price: Double,
    val serviceId: Int,
    val title: String,
    val enabled: Boolean,
    val description: String,
    val warn: String,
    val warn2: String
)
