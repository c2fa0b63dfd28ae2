/*
 * Plain tariff record holding id, zone, title and two boolean flags.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class Tariff(
    val id: Long,
    val zone: Long,
    val title: String,
    val reusable: Boolean,
    val isConstructorTariff: Boolean
)
