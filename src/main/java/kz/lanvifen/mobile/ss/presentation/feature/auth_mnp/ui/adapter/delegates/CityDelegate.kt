/*
 * Renders CityItem rows from the item_city layout and posts taps on them through RxBus. The click
 * listener is attached once per view holder. It looks up the row's item from the adapter at tap
 * time instead of capturing one at bind time, so a recycled holder reports whatever it currently
 * shows.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import com.zalvitro.core.ui.extensions.toggleView
import kotlinx.android.synthetic.main.item_city.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.items.CityItem

class CityDelegate(
    private val rxBus: RxBus
) : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_city
    override val itemType = CityItem::class

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent).apply {
            // Posts the clicked city, looked up in the owning adapter's current items
            itemView.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION means the holder is detached or its position is pending a layout
                // pass, so the tap is dropped.
                if (position != RecyclerView.NO_POSITION) {
                    val items = ((itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter)?.items
                    // The tap is also dropped when items is null (the parent is not a RecyclerView
                    // or its adapter is not a DynamicAdapter) or the index is out of range.
                    if (items != null && position >= 0 && position < items.size) {
                        val item = items[position] as CityItem
                        rxBus.post(Click.Key, Click.CityItemClicked(item.id, item.title))
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        val item = items[position] as CityItem

        with(holder.itemView) {
            cityTitleView.text = item.title
            selectedCityCheckView.toggleView(item.isSelected)
        }
    }

}
