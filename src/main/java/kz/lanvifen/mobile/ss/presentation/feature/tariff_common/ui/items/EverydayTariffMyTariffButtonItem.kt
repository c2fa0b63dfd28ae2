/*
 * List row carrying only a button label text; equality compares that text.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class EverydayTariffMyTariffButtonItem(
    val text: String
) : ListItem
