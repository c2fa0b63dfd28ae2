/*
 * Binds one header and value pair of an everyday tariff resource, putting the item's header and
 * value strings into two AppCompatTextView views of the row layout.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffResourceItem

class EverydayTariffResourceDelegate : AdapterDelegate() {

    override val itemType = EverydayTariffResourceItem::class

    override val layoutResource = R.layout.item_everyday_tariff_resource

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        val item = items[position] as EverydayTariffResourceItem

        with(holder.itemView) {
            // Header and value are shown as given, with no formatting here, so any units or
            // separators must already be in those strings.
            findViewById<AppCompatTextView>(R.id.header).text = item.header
            findViewById<AppCompatTextView>(R.id.value).text = item.value
        }
    }

}
