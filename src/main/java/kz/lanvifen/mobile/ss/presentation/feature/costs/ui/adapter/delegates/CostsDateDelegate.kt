/*
 * Shows a date row for costs using the finance date layout. The full bind sets the date text, and
 * the DATE_CHANGED payload bind sets the same text again.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kotlinx.android.synthetic.main.item_finance_date.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDateItem

class CostsDateDelegate : AdapterDelegate() {

    override val itemType: Class<CostsDateItem> get() = CostsDateItem::class.java

    override val layoutResource: Int get() = R.layout.item_finance_date

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as CostsDateItem

        holder.itemView.financeDateView.text = item.date
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item = items[position] as CostsDateItem

        // Any payload other than DATE_CHANGED matches no branch and leaves the row untouched.
        when (payload) {
            CostsDateItem.Payload.DATE_CHANGED -> holder.itemView.financeDateView.text = item.date
        }
    }
}
