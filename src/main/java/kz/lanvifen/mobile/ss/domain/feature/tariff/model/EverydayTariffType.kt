/*
 * The categories that EverydayTariff.type derives from active and endInterval.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

enum class EverydayTariffType {
    TYPE1, TYPE2, TYPE3, TYPE_NONE
}
