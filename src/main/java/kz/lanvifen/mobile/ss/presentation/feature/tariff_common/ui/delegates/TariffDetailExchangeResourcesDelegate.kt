/*
 * Renders the resources exchange button. A full bind sets its title and enabled flag from
 * TariffDetailExchangeResourcesItem, while a bind with the BUTTON_STATE_CHANGED payload only
 * updates the enabled flag and leaves the text untouched. Taps post
 * Click.TariffExchangeResourcesClicked on the RxBus. The click listener is attached once in
 * onCreateViewHolder and stays in place across rebinds.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailExchangeResourcesItem

class TariffDetailExchangeResourcesDelegate(
        private val bus: RxBus
) : AdapterDelegate() {

    override val layoutResource = R.layout.item_tariff_detail_resources_exchange
    override val itemType = TariffDetailExchangeResourcesItem::class

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        with(holder.itemView) {
            // Only the button receives clicks, not the whole row.
            findViewById<AppCompatTextView>(R.id.tariffDetailResourcesExchangeButtonView).setOnClickListener {
                bus.post(Click.Key, Click.TariffExchangeResourcesClicked)
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailExchangeResourcesItem
        with(holder.itemView) {
            setupState(this, item)
        }
    }

    override fun onBindViewHolder(
            items: List<ListItem>,
            position: Int,
            holder: RecyclerView.ViewHolder,
            payload: Any
    ) {
        val item = items[position] as TariffDetailExchangeResourcesItem
        with(holder.itemView) {
            // A payload other than BUTTON_STATE_CHANGED matches no branch and changes nothing, so
            // the view keeps whatever the last full bind set.
            when (payload) {
                TariffDetailExchangeResourcesItem.Payload.BUTTON_STATE_CHANGED -> {
                    findViewById<AppCompatTextView>(R.id.tariffDetailResourcesExchangeButtonView).isEnabled = item.isEnabled
                }
            }
        }
    }

    private fun setupState(itemView: View, item: TariffDetailExchangeResourcesItem) {
        with(itemView) {
            findViewById<AppCompatTextView>(R.id.tariffDetailResourcesExchangeButtonView).apply {
                // A disabled Android view does not deliver clicks, so isEnabled set to false also
                // stops the exchange event from being posted.
                isEnabled = item.isEnabled
                text = item.title
            }
        }
    }

}
