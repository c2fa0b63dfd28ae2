/*
 * Binds a message row for an EverydayTariffNoActiveResourcesItem. Both texts come from fixed
 * string resources, so every such row looks the same and the item supplies no data.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffNoActiveResourcesItem

class EverydayTariffNoActiveResourcesDelegate : AdapterDelegate() {

    override val itemType = EverydayTariffNoActiveResourcesItem::class

    override val layoutResource = R.layout.item_everyday_tariff_no_active_resources

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        val item = items[position] as EverydayTariffNoActiveResourcesItem

        with(holder.itemView) {
            // The wording is read through the view's resources rather than from the item, so
            // changing it means editing the string resources.
            findViewById<TextView>(R.id.text1).text = resources.getString(R.string.everyday_tariff_no_active_resources)
            findViewById<TextView>(R.id.text2).text = resources.getString(R.string.everyday_tariff_fill_balance)
        }
    }

}
