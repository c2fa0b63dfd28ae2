/*
 * Binds a header row of the received present list: it fills a title from the item and an icon that
 * the resource provider loads from the item's icon id. The view holder comes from the base
 * delegate and gets a no-op click listener before any binding happens.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider

import kotlin.reflect.KClass

import kotlinx.android.synthetic.main.item_received_present_header.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHeaderItem

class ReceivedPresentHeaderDelegate(
        private val resourceProvider: ResourceProvider
) : AdapterDelegate() {

    override val itemType: KClass<ReceivedPresentHeaderItem> = ReceivedPresentHeaderItem::class
    override val layoutResource: Int = R.layout.item_received_present_header

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent)
        // An empty listener still makes the row clickable, so taps land on it but do nothing.
        viewHolder.itemView.setOnClickListener { }
        return viewHolder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast throws ClassCastException if the item at this position is of any other type.
        val item = items[position] as ReceivedPresentHeaderItem
        holder.itemView.run {
            titleView.text = item.title
            iconImageView.setImageDrawable(resourceProvider.getDrawable(item.iconId))
        }
    }
}
