/*
 * Binds a received present into its row: an animated progress bar, an icon looked up through
 * ResourceProvider, and title, date and amount text. A tap posts ReceivedPresentClicked carrying
 * the item's type, so the receiver can tell which kind of present was chosen.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.item_received_present.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.setProgressWithAnimation
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ReceivedPresentItem

class ReceivedPresentDelegate(
    private val resourceProvider: ResourceProvider,
    private val bus: RxBus
) : AnimationAdapterDelegate() {
    override val layoutResource = R.layout.item_received_present
    override val itemType = ReceivedPresentItem::class
    override val animRes = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {

        val item = items[position] as ReceivedPresentItem

        with(vh.itemView) {
            // Progress is capped at MAX_PERCENT before animating, so 130 becomes 100 while 40
            // stays 40. Values below zero pass through unchanged.
            remainedProgressView.setProgressWithAnimation(minOf(MAX_PERCENT, item.progress), true)
            iconView.setImageDrawable(resourceProvider.getDrawable(item.iconId))
            titleView.text = item.text
            dateView.text = item.date
            amountView.text = item.amout
        }

        // The lambda captures the item from this bind, so once a holder is rebound, the new
        // listener reports the new item's type.
        vh.itemView.setOnClickListener {
            bus.post(
                Click.Key,
                Click.ReceivedPresentClicked(item.type)
            )
        }
    }

    private companion object {
        const val MAX_PERCENT = 100
    }
}
