/*
 * Draws a CountryItem row by filling the item_country layout with the item's icon and title; the
 * delegate handles items whose class is CountryItem.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates

import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import kotlinx.android.synthetic.main.item_country.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem

class CountryDelegate : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_country

    override val itemType: Any = CountryItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast relies on itemType sending only CountryItem entries here; any other type at
        // this position throws ClassCastException.
        val item = items[position] as CountryItem

        holder.itemView.apply {
            countryIconView.setImageDrawable(item.icon)
            countryTitleView.text = item.title
        }
    }
}
