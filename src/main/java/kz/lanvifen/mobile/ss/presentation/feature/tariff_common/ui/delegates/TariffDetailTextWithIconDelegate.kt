/*
 * Binds a single text view with a left icon from the item, with no child views to look up.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailTextWithIconItem

/**
 * Адаптерный делегат для текст + иконка
 */
class TariffDetailTextWithIconDelegate : AdapterDelegate() {

    override val layoutResource = R.layout.item_tariff_detail_text_with_icon

    override val itemType: Any = TariffDetailTextWithIconItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailTextWithIconItem
        (holder.itemView as TextView).apply {
            text = item.text
            // The nulls remove top, right and bottom drawables left over from a recycled row.
            setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null)
        }
    }
}
