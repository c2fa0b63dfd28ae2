/*
 * List row holding a single description text for the tariff detail header.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailHeaderDescriptionItem(
    val text: String
) : ListItem {
}
