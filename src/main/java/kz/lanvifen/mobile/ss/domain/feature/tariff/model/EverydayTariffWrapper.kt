/*
 * Carries an EverydayTariff that may be null inside one non-null object.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class EverydayTariffWrapper(
    val everydayTariff: EverydayTariff?
)
