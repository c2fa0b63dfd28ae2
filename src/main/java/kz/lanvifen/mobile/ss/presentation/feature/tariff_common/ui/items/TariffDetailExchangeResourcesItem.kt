/*
 * List item with a title and enabled flag that returns its own payload when only the flag differs
 * from a same-class item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailExchangeResourcesItem(
    val title: String,
    val isEnabled: Boolean = false
) : ListItem {

    override fun getChangePayload(other: ListItem): Any {
        return when {
            // An exact class match comes first, so the cast below cannot fail.
            this::class == other::class -> {
                other as TariffDetailExchangeResourcesItem
                // Only isEnabled is checked; a changed title alone gets the ListItem default
                // payload.
                if (isEnabled != other.isEnabled) {
                    Payload.BUTTON_STATE_CHANGED
                } else {
                    super.getChangePayload(other)
                }
            }
            else -> {
                super.getChangePayload(other)
            }
        }
    }

    enum class Payload {
        BUTTON_STATE_CHANGED
    }
}
