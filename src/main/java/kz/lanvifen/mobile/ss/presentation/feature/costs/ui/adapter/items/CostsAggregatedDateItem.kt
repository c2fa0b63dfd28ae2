/*
 * A list row holding a single date string, which reports DATE_CHANGED when an item of the same
 * class carries a different date.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class CostsAggregatedDateItem(
    val date: String
) : ListItem {

    override fun getChangePayload(other: ListItem): Any {
        // A different class, or an equal date, falls back to the base payload.
        if (this::class == other::class && date != (other as CostsAggregatedDateItem).date) {
            return Payload.DATE_CHANGED
        }
        return super.getChangePayload(other)
    }

    enum class Payload {
        DATE_CHANGED
    }
}
