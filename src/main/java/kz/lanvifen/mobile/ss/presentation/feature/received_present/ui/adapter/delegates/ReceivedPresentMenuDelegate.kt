/*
 * Binds a menu row of the received present screen and turns its taps into bus events. The title
 * comes from the item, the icon is always the right arrow, and the item's menu type picks which
 * Click event is posted under Click.Key. No listener is added at creation; it is attached at bind
 * time so that it captures the item currently shown.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus

import kotlin.reflect.KClass

import kotlinx.android.synthetic.main.item_received_present_menu.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentMenuItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentMenuItemType

class ReceivedPresentMenuDelegate(
        private val bus: RxBus,
        private val resourceProvider: ResourceProvider
) : AdapterDelegate() {

    override val itemType: KClass<ReceivedPresentMenuItem> = ReceivedPresentMenuItem::class
    override val layoutResource: Int = R.layout.item_received_present_menu

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent)

        // Nothing is added to the holder here, because the click listener is set during binding
        // instead.
        return viewHolder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as ReceivedPresentMenuItem
        holder.itemView.run {
            titleView.text = item.title
            iconImageView.setImageDrawable(resourceProvider.getDrawable(R.drawable.ic_arrow_right))
            // Each bind replaces the previous listener, so a recycled view posts the event for its
            // current item rather than an earlier one.
            setOnClickListener {
                // The two checks are independent. HISTORY posts the history click, TERMS posts the
                // terms click, and any other menu type posts nothing.
                if (item.type == ReceivedPresentMenuItemType.HISTORY) bus.post(Click.Key, Click.ReceivedPresentHistoryItemClicked)
                if (item.type == ReceivedPresentMenuItemType.TERMS) bus.post(Click.Key, Click.ReceivedPresentTermsItemClicked)
            }
        }
    }
}
