/*
 * Binds the summary header of an everyday tariff. It shows three fixed captions from resources
 * beside three values from a MyTariffEverydayTariffHeaderItem: its active text, its fee, and its
 * date as day.month.year. The fee uses the same resource pattern that EverydayTariffHeaderDelegate
 * uses for price.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import java.text.SimpleDateFormat

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.MyTariffEverydayTariffHeaderItem

class MyTariffEverydayTariffHeaderDelegate : AdapterDelegate() {

    override val itemType = MyTariffEverydayTariffHeaderItem::class

    override val layoutResource = R.layout.item_mytariff_everyday_tariff_header

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        val item = items[position] as MyTariffEverydayTariffHeaderItem

        with(holder.itemView) {
            findViewById<TextView>(R.id.header1).text = resources.getString(R.string.mytariff_everyday_tariff_header1)
            findViewById<TextView>(R.id.header2).text = resources.getString(R.string.mytariff_everyday_tariff_header2)
            findViewById<TextView>(R.id.header3).text = resources.getString(R.string.mytariff_everyday_tariff_header3)

            findViewById<TextView>(R.id.value1).text = item.active
            // The fee is formatted with the default locale through the shared pattern, so a change
            // to that string affects both header rows.
            findViewById<TextView>(R.id.value2).text = String.format(resources.getString(R.string.everyday_tariff_header_value2), item.fee)
            // A new SimpleDateFormat is made on each bind. The pattern pads day and month to two
            // digits, prints a four-digit year and puts dots between them.
            findViewById<TextView>(R.id.value3).text = SimpleDateFormat("dd.MM.yyyy").format(item.date)

        }
    }

}
