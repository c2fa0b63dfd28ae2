/*
 * Shows the give-present row from item_give_present with the bottom-slide animation. A tap on the
 * row is reported as GivePresentClicked on the RxBus, and binding writes no item data into the
 * view.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.GivePresentItem

class GivePresentDelegate(
    private val bus: RxBus
) : AnimationAdapterDelegate() {
    override val layoutResource = R.layout.item_give_present
    override val itemType = GivePresentItem::class
    override val animRes = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {

        val item = items[position] as GivePresentItem

        with(vh.itemView) {
        }

        // The listener is set on every bind, replacing the one left by an earlier item in a
        // recycled holder. The event carries no item data.
        vh.itemView.setOnClickListener {
            bus.post(Click.Key, Click.GivePresentClicked)
        }
    }

    private companion object {
        const val MAX_PERCENT = 100
    }
}
