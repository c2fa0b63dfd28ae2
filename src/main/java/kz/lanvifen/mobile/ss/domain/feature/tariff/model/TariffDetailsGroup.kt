/*
 * Groups tariff entries under a titled section, and both its text and its entry list may be null.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

data class TariffDetailsGroup(
    val id: Int,
    val title: String,
    val text: String?,
    val tariffInfoList: List<TariffInfo>?
)
