/*
 * A list row summing up one cost group, with its icon, background, title, resource count and
 * description, price and presentation type, which reports fine-grained change payloads for partial
 * rebinding.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items

import android.graphics.drawable.Drawable

import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType

data class CostsAggregateItem(
    val icon: Drawable?,
    val background: Drawable?,
    val title: String,
    val resourceCount: String,
    val resourceDescription: String,
    val price: String,
    val type: CostsPresentationType
) : ListItem {

    override val uniqueProperty: Any
        get() = title

    override fun getChangePayload(other: ListItem): Any {
        if (this::class != other::class) return super.getChangePayload(other)

        // Only resourceCount and price are compared. For example, a count going from "3" to "4" at
        // the same price gives [RESOURCES_AMOUNT_CHANGED], and if neither differs the list is
        // empty rather than the base payload.
        return (other as CostsAggregateItem).let { item ->
            mutableListOf<Payload>().apply {
                if (resourceCount != item.resourceCount) add(Payload.RESOURCES_AMOUNT_CHANGED)
                if (price != item.price) add(Payload.COSTS_CHANGED)
            }
        }
    }

    enum class Payload {
        RESOURCES_AMOUNT_CHANGED,
        COSTS_CHANGED
    }
}
