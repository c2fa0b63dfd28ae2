/*
 * List row pairing a tariff name with a selected flag, which reports a change payload naming only
 * the fields that differ from another row.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class MyTariffEverydayTariffInfoItem(
    var name: String,
    val selected: Boolean
) : ListItem {
    override val uniqueProperty: Any get() = name

    /**
     * Returns a set with SELECTED_CHANGED when selected differs (true against false), otherwise an
     * empty set, even if name differs.
     */
    override fun getChangePayload(other: ListItem): Any {
        if (this::class != other::class) {
            return super.getChangePayload(other)
        }

        // The class check above guarantees this cast succeeds.
        other as MyTariffEverydayTariffInfoItem

        val payload = mutableSetOf<Payload>()
        if (selected != other.selected) {
            payload += Payload.SELECTED_CHANGED
        }
        return payload
    }

    enum class Payload {
        SELECTED_CHANGED
    }
}
