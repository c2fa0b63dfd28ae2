/*
 * A list row holding a date and a flag for whether every cost under it is free, with the date as
 * its unique property.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

/**
 * Unlike the data-class rows, this is a plain class, so equals compares identity rather than
 * fields.
 */
class CostsDateItem(
    val isAllCostsFree: Boolean,
    val date: String
) : ListItem {

    override val uniqueProperty: Any
        get() = date

    override fun getChangePayload(other: ListItem): Any {
        if (this::class == other::class) {
            val item = other as CostsDateItem
            if (date != item.date) {
                // The payload is computed but not returned; the default payload is used
                val payload = Payload.DATE_CHANGED
            }
        }
        return super.getChangePayload(other)
    }

    enum class Payload {
        DATE_CHANGED
    }
}
