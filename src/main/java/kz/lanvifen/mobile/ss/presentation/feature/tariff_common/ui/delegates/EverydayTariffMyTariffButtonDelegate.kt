/*
 * Binds a button row with a fixed caption from resources. Clicking the button posts
 * Click.MyTariffClicked under Click.Key to the RxBus given at construction, so whatever listens on
 * that bus decides what the click does.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.Button
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffMyTariffButtonItem

class EverydayTariffMyTariffButtonDelegate constructor(private val bus: RxBus)
    : AdapterDelegate() {

    override val itemType = EverydayTariffMyTariffButtonItem::class

    override val layoutResource = R.layout.item_everyday_tariff_mytariff_button

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        val item = items[position] as EverydayTariffMyTariffButtonItem

        with(holder.itemView) {
            findViewById<TextView>(R.id.header).text = context.getString(R.string.everyday_tariff_terms)
            // Each bind sets a new listener in place of the old one, so a recycled view holds just
            // one, and the posted event carries no data from the item.
            findViewById<Button>(R.id.myTariffButton).setOnClickListener {
                bus.post(Click.Key, Click.MyTariffClicked)
            }
        }
    }
}
