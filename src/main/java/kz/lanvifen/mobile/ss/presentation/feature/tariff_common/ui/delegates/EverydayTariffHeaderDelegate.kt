/*
 * Binds a header row of the everyday tariff list. It shows two fixed captions from string
 * resources beside two values from an EverydayTariffHeaderItem: the item's name, and its price
 * filled into a resource pattern.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderItem

class EverydayTariffHeaderDelegate() : AdapterDelegate() {

    override val itemType = EverydayTariffHeaderItem::class

    override val layoutResource = R.layout.item_everyday_tariff_header

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        // The cast throws ClassCastException unless the item at this position is an
        // EverydayTariffHeaderItem, the class given as itemType.
        val item = items[position] as EverydayTariffHeaderItem

        with(holder.itemView) {
            findViewById<TextView>(R.id.header1).text = context.getString(R.string.everyday_tariff_header_header1)
            findViewById<TextView>(R.id.header2).text = context.getString(R.string.everyday_tariff_header_header2)
            findViewById<TextView>(R.id.value1).text = item.name
            // String.format fills the resource pattern with item.price using the default locale,
            // so the pattern's placeholder must fit the type of price.
            findViewById<TextView>(R.id.value2).text = String.format(context.getString(R.string.everyday_tariff_header_value2), item.price)
        }
    }

}
