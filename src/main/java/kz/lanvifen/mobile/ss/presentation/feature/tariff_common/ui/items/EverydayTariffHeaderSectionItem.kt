/*
 * List row carrying only a section title; equality compares that title.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class EverydayTariffHeaderSectionItem(
    val title: String
) : ListItem
