/*
 * Binds a tariff row that expands and collapses. The row shows the item's name and an arrow that
 * points down when item.selected is true and right otherwise. A click posts
 * Click.MyTariffShowHideTariffDetails to the RxBus, and whoever listens on the bus changes the
 * selected state. A bind with the SELECTED_CHANGED payload then updates only the arrow.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.MyTariffEverydayTariffInfoItem

class MyTariffEverydayTariffInfoDelegate constructor(private val bus: RxBus)
    : AdapterDelegate() {

    override val itemType = MyTariffEverydayTariffInfoItem::class

    override val layoutResource = R.layout.item_mytariff_everyday_tariff_info

    /**
     * Adds a click listener to each new holder. The listener looks up the clicked item by
     * adapterPosition in the DynamicAdapter's items and returns early when there is no valid
     * position or no list.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val holder = super.onCreateViewHolder(parent)

        holder.itemView.setOnClickListener { view ->
            val adapterPosition = holder.adapterPosition
            // NO_POSITION is reported, for example, once the holder has been removed, so there is
            // no item to look up.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }

            // The list is reached through the RecyclerView parent and its adapter. A parent that
            // is not a RecyclerView, or an adapter that is not a DynamicAdapter, yields null.
            val items = (holder.itemView.parent as? RecyclerView)?.adapter.let { it as? DynamicAdapter }?.items

            if (items == null || adapterPosition < 0 || adapterPosition >= items.size) {
                return@setOnClickListener
            }

            val item = items[adapterPosition]

            when (view.id) {

            }
        }

        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        val item = items[position] as MyTariffEverydayTariffInfoItem

        with(holder.itemView) {
            findViewById<TextView>(R.id.tariffNameTV).text = item.name

            // The same arrow choice appears in the payload bind below, so the two branches must
            // stay in step.
            if (item.selected) {
                findViewById<ImageView>(R.id.imageViewArrow).setImageResource(R.drawable.ic_arrow_b_down)
            } else {
                findViewById<ImageView>(R.id.imageViewArrow).setImageResource(R.drawable.ic_arrow_right)
            }

            // The posted event carries no position or item, so listeners cannot tell from it which
            // row was clicked.
            setOnClickListener {
                bus.post(Click.Key, Click.MyTariffShowHideTariffDetails)
            }
        }

    }

    /**
     * This is a partial bind. Only the SELECTED_CHANGED payload is handled, and any other payload
     * leaves the view as it was. Because === compares identity, the adapter must pass that exact
     * payload object.
     */
    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder,
                                  payload: Any) {

        val item = items[position] as MyTariffEverydayTariffInfoItem

        if (payload === MyTariffEverydayTariffInfoItem.Payload.SELECTED_CHANGED) {
            if (item.selected) {
                holder.itemView.findViewById<ImageView>(R.id.imageViewArrow).setImageResource(R.drawable.ic_arrow_b_down)
            } else {
                holder.itemView.findViewById<ImageView>(R.id.imageViewArrow).setImageResource(R.drawable.ic_arrow_right)
            }
        }

    }

}
