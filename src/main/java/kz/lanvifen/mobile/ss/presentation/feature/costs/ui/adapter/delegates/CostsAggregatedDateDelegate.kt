/*
 * Shows a date heading for an aggregated costs list. Both the full bind and the DATE_CHANGED
 * payload bind write item.date straight into the row's root view.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregatedDateItem

class CostsAggregatedDateDelegate : AdapterDelegate() {

    override val itemType: Class<CostsAggregatedDateItem> get() = CostsAggregatedDateItem::class.java

    override val layoutResource: Int get() = R.layout.item_costs_aggregated_date

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as CostsAggregatedDateItem
        // The layout's root view must itself be a TextView; any other root makes this cast throw.
        val view = holder.itemView as TextView
        view.text = item.date
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item = items[position] as CostsAggregatedDateItem

        // Payloads other than DATE_CHANGED are ignored, so the text keeps its previous value.
        when (payload) {
            CostsAggregatedDateItem.Payload.DATE_CHANGED -> {
                val view = holder.itemView as TextView
                view.text = item.date
            }
        }
    }
}
