/*
 * List row holding a title, a nullable value and a gray flag.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailCharacteristicItem(
    val title: String,
    val value: String?,
    val isGray: Boolean
) : ListItem {

    override val uniqueProperty: Any get() {
        // A null value prints as "null"; isGray is left out, so rows differing only there match.
        return "$title $value"
    }
}
