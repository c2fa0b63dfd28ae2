/*
 * List item carrying one enabled flag, also reported as its uniqueProperty.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class ScallingStateButtonItem(val enabled: Boolean) : ListItem {

    override val uniqueProperty: Any get() {
        return enabled
    }
}
