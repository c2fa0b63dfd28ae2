/*
 * List item grouping a button and child items under an id, which it reports as uniqueProperty.
 * Against another item of the same class it returns the set of changed parts.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailHeaderBottomItem(
    val id: Any,
    val button: TariffButtonViewData,
    val items: List<ListItem>
) : ListItem {

    override val uniqueProperty: Any get() {
        return id
    }

    override fun getChangePayload(other: ListItem): Any {
        return when {
            this::class == other::class -> {
                other as TariffDetailHeaderBottomItem
                // An empty set is returned when button and items both match, not the default
                // payload.
                val payloads = mutableSetOf<Payload>()
                // Same-type buttons with equal providers match; ConnectTariff versus TariffList
                // differ.
                if (button != other.button) {
                    payloads.add(Payload.BUTTON_CHANGED)
                }
                // Compares children by their equals; both differing gives {BUTTON_CHANGED,
                // ITEMS_CHANGED}.
                if (items != other.items) {
                    payloads.add(Payload.ITEMS_CHANGED)
                }
                payloads
            }
            else -> super.getChangePayload(other)
        }
    }

    enum class Payload {
        BUTTON_CHANGED,
        ITEMS_CHANGED
    }
}
