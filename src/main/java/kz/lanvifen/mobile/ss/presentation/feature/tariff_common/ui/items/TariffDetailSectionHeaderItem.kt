/*
 * Section heading row in tariff details.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailSectionHeaderItem(
    val title: String
) : ListItem {

    /**
     * The title alone serves as this item's unique property.
     */
    override val uniqueProperty: Any get() {
        return title
    }
}
