/*
 * Groups an optional list of tariff previews under one tariff type.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import kz.lanvifen.mobile.ss.domain.feature.common.Data

data class TariffPreviewWrapper(
    val tariffType: TariffType,
    val tariffList: List<TariffPreview>?
): Data()
