/*
 * Pairs a TariffInfo with an optional EverydayTariff and a mutable shouldShowDetails flag, which
 * data class equality also compares.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details

import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo

data class TariffInfoEverydayTariff(
        val source: TariffInfo,
        val everydayTariff: EverydayTariff?,
        var shouldShowDetails: Boolean
)
