/*
 * Renders each CostsSendOnEmailItem as a row from the item_send_on_email layout and shows the
 * item's title. Tapping the row posts Click.DetalizationOnEmailClicked under Click.Key on the
 * shared RxBus, for whatever subscribes to that key.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.item_send_on_email.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsSendOnEmailItem

class CostsSendOnEmailDelegate(val bus: RxBus) : AdapterDelegate() {

    override val itemType = CostsSendOnEmailItem::class

    override val layoutResource = R.layout.item_send_on_email

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent).apply {
            // The listener is attached once, when the holder is created, not on every bind; it
            // posts a constant and reads no item data, so it needs no position.
            itemView.setOnClickListener {
                bus.post(Click.Key, Click.DetalizationOnEmailClicked)
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        (items[position] as CostsSendOnEmailItem).let {
            with(holder.itemView) {
                sendOnEmailTitleView.text = it.title
            }
        }
    }

}
