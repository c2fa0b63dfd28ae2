/*
 * Shows the text of a TariffSingleTextItem in one TextView, with no listeners and no bus.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import kotlinx.android.synthetic.main.item_tariff_single_text.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffSingleTextItem
import kotlin.reflect.KClass

class TariffSingleTextDelegate : AdapterDelegate() {

    override val itemType: KClass<TariffSingleTextItem> = TariffSingleTextItem::class

    override val layoutResource: Int
        get() = R.layout.item_tariff_single_text

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // Assumes the adapter only routes TariffSingleTextItem here; any other type would throw
        // ClassCastException.
        val item = items[position] as TariffSingleTextItem
        with(holder.itemView) {
            // Set on every bind, so a recycled row never keeps the previous item's text.
            refillTV.text = item.text
        }
    }
}
