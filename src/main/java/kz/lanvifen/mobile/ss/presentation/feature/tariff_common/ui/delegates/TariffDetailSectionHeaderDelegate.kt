/*
 * Binds a section header row by copying the item's title into the header text view. It holds no
 * state, so one instance can serve every header in the list.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kotlinx.android.synthetic.main.item_tariff_details_section_header.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailSectionHeaderItem

/**
 * Адаптерный делегат для заголовка секции
 */
class TariffDetailSectionHeaderDelegate : AdapterDelegate() {

    override val itemType = TariffDetailSectionHeaderItem::class

    override val layoutResource = R.layout.item_tariff_details_section_header

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast fails with ClassCastException if the list item at this position is not a header
        // item.
        val item = items[position] as TariffDetailSectionHeaderItem
        holder.itemView.apply {
            tariffSectionHeaderTitle.text = item.title
        }
    }
}
