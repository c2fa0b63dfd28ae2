/*
 * A list row for one cost entry, keyed by its id, carrying an image, type, info, cost, time and a
 * free flag, and listing which of its displayed fields changed.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items

import android.graphics.drawable.Drawable

import com.zalvitro.core.adapter.items.ListItem

/**
 * This is a plain class, so equals is identity-based; change detection depends only on
 * getChangePayload.
 */
class CostsDetailItem(
    val id: Any,
    val image: Drawable?,
    val type: String,
    val info: String,
    val cost: String,
    val time: String,
    val isFree: Boolean
) : ListItem {

    override val uniqueProperty: Any
        get() = id

    override fun getChangePayload(other: ListItem): Any {
        if (this::class != other::class) return super.getChangePayload(other)

        // The id and isFree are not compared. For example, if only cost and time differ, the
        // result is [COST_CHANGED, TIME_CHANGED], and if nothing compared differs, an empty list
        // comes back.
        return (other as CostsDetailItem).let { item ->
            mutableListOf<Payload>().apply {
                if (image != item.image) add(Payload.IMAGE_CHANGED)
                if (type != item.type) add(Payload.TYPE_CHANGED)
                if (info != item.info) add(Payload.INFO_CHANGED)
                if (cost != item.cost) add(Payload.COST_CHANGED)
                if (time != item.time) add(Payload.TIME_CHANGED)
            }
        }
    }

    enum class Payload {
        IMAGE_CHANGED,
        TYPE_CHANGED,
        INFO_CHANGED,
        COST_CHANGED,
        TIME_CHANGED
    }
}
