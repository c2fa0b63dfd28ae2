/*
 * Adapter delegate that inflates and binds list rows for TariffWithDescriptionItem.
 * onCreateViewHolder adds one click listener to each new holder. On a click, the listener finds
 * the current item through the DynamicAdapter of the parent RecyclerView and posts
 * Click.TariffClicked on the RxBus under Click.Key. onBindViewHolder fills in the title,
 * description, formatted price and period of the item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.item_tariff_w_description.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithDescriptionItem

class TariffWithDescriptionDelegate(private val bus: RxBus) : AdapterDelegate() {

    override val itemType: Any = TariffWithDescriptionItem::class

    override val layoutResource = R.layout.item_tariff_w_description

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            // The position is read when the row is tapped, not when it was bound, so moves or
            // removals since binding are taken into account. NO_POSITION means the holder is
            // detached or its position is not yet known.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val adapter = (holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter
                val items = adapter?.items
                // Guards against a position that the adapter's current list no longer covers.
                if (items != null && position in 0 until items.size) {
                    (items[position] as TariffItem).let {
                        bus.post(Click.Key, Click.TariffClicked(it))
                    }
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffWithDescriptionItem

        with(holder.itemView) {
            tariffWithDescTitleView.text = item.title
            tariffWithDescDescriptionView.text =
                item.description
            // The price text comes from the price_format string resource with item.price as its
            // argument, so the layout of the text is set in resources.
            tariffWithDescPriceView.text = context.getString(R.string.price_format, item.price)
            tariffWithDescPeriodView.text = item.period
        }
    }
}
