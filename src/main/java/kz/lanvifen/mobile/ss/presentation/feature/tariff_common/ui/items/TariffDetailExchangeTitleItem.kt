/*
 * Title-and-description list item; not a data class, so equality is by reference.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

class TariffDetailExchangeTitleItem(
    val title: String,
    val description: String
) : ListItem
