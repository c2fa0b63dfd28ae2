/*
 * Renders a ReconnectTariffItem row and turns a tap anywhere on the row into a
 * Click.ReconnectTariffItemClicked event on the shared RxBus under Click.Key, so whoever
 * subscribes to that key decides what happens next.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.rx.RxBus

import kotlin.reflect.KClass

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ReconnectTariffItem

class ReconnectTariffDelegate(private val bus: RxBus): AdapterDelegate() {

    override val layoutResource = R.layout.item_reconnect_tariff

    override val itemType: KClass<ReconnectTariffItem> = ReconnectTariffItem::class

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        // The listener is set once per created holder rather than on each bind, because the event
        // carries no item data and a recycled row needs no new listener.
        holder.itemView.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                bus.post(Click.Key, Click.ReconnectTariffItemClicked)
            }
        })
        return holder
    }

}
