/*
 * List row with header, description and value strings for one resource entry.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class EverydayTariffResourceItem(
    val header: String,
    val description: String,
    val value: String
) : ListItem {
    /**
     * Description is left out, so header "Internet" with value "5 GB" gives "Internet 5 GB"
     * whatever the description.
     */
    override val uniqueProperty: Any get() = header + " " + value
}
