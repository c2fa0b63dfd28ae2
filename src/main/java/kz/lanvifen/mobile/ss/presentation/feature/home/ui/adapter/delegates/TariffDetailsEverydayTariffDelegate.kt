/*
 * Binds a TariffDetailsEverydayTariffItem into the same everyday_tariff_layout used by the
 * everyday tariff row. It differs only in its item type and in showing
 * everyday_tariff_notwriteoff2 on the second line. A tap posts the same EverydayTariffClicked
 * event, so receivers cannot tell the two rows apart by the event.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.everyday_tariff_layout.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffDetailsEverydayTariffItem

class TariffDetailsEverydayTariffDelegate(private val bus: RxBus) : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.everyday_tariff_layout
    override val itemType = TariffDetailsEverydayTariffItem::class
    override val animRes = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailsEverydayTariffItem

        with(vh.itemView) {
            // item.fee is placed into the everyday_tariff_everyday format template, the same way
            // as in the other everyday tariff row.
            textView2.text = String.format(resources.getString(R.string.everyday_tariff_everyday), item.fee)
            textView3.text = resources.getString(R.string.everyday_tariff_notwriteoff2)
        }

        vh.itemView.setOnClickListener {
            bus.post(Click.Key, Click.EverydayTariffClicked)
        }

    }

}
