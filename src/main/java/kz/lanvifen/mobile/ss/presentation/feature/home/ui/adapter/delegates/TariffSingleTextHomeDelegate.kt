/*
 * Binds TariffSingleTextHomeItem rows by copying the item's text into refillTV of
 * item_tariff_single_text.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import kotlinx.android.synthetic.main.item_tariff_single_text.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffSingleTextHomeItem

class TariffSingleTextHomeDelegate : AdapterDelegate() {
    
    /**
     * These are stored once at construction rather than computed in getters. The values are
     * constants either way, so only the form differs.
     */
    override val itemType = TariffSingleTextHomeItem::class
    
    override val layoutResource = R.layout.item_tariff_single_text
    
    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        val item = items[position] as TariffSingleTextHomeItem
        
        // The whole row's content is this single text.
        holder.itemView.refillTV.text = item.text
    }
}
