/*
 * A list row holding the paid filter's enabled state, which reports STATE_CHANGED when that state
 * flips.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class CostsPayedFilterItem(
    val enable: Boolean
) : ListItem {

    override fun getChangePayload(other: ListItem): Any {
        // A different class, or the same enable value, falls back to the base payload.
        if (this::class == other::class && enable != (other as CostsPayedFilterItem).enable) {
            return Payload.STATE_CHANGED
        }
        return super.getChangePayload(other)
    }

    enum class Payload {
        STATE_CHANGED
    }
}
