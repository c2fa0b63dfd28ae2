/*
 * Binds one received present history record. The gift type picks the icon, and the amount, text,
 * donor and time are copied straight from the item into their text views. The resource provider is
 * the only dependency and is used only to load the icon drawable. The holder comes from the base
 * delegate with a no-op click listener attached.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider

import kotlin.reflect.KClass

import kotlinx.android.synthetic.main.item_received_present_history_record.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHistoryRecordItem

class ReceivedPresentHistoryRecordDelegate(
        private val resourceProvider: ResourceProvider
) : AdapterDelegate() {

    override val itemType: KClass<ReceivedPresentHistoryRecordItem> = ReceivedPresentHistoryRecordItem::class
    override val layoutResource: Int = R.layout.item_received_present_history_record

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent)
        // An empty listener makes the row clickable, though a tap does nothing.
        viewHolder.itemView.setOnClickListener { }
        return viewHolder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as ReceivedPresentHistoryRecordItem
        holder.itemView.run {
            // Only DATA gets the internet icon, and every other ReceivedGiftType value falls to
            // the minutes icon. Both branches set the icon, so a recycled view never keeps the
            // previous row's drawable.
            if (item.type == ReceivedGiftType.DATA){
                iconImageView.setImageDrawable(resourceProvider.getDrawable(R.drawable.ic_present_internet))
            } else {
                iconImageView.setImageDrawable(resourceProvider.getDrawable(R.drawable.ic_present_minutes))
            }
            amountView.text = item.amount
            textView.text = item.text
            donorView.text = item.donor
            timeView.text = item.time
        }
    }
}
