/*
 * Binds an EverydayTariffItem into the everyday_tariff_layout row. The first line shows the item's
 * fee through a format string and the second line shows fixed text. A tap anywhere on the row
 * posts EverydayTariffClicked on the shared RxBus under Click.Key.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.everyday_tariff_layout.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.EverydayTariffItem

class EverydayTariffDelegate(private val bus: RxBus) : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.everyday_tariff_layout
    override val itemType = EverydayTariffItem::class
    override val animRes = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        val item = items[position] as EverydayTariffItem

        with(vh.itemView) {
            // The string resource is a format template, so item.fee is inserted wherever that
            // template puts its argument.
            textView2.text = String.format(resources.getString(R.string.everyday_tariff_everyday), item.fee)
            textView3.text = resources.getString(R.string.everyday_tariff_notwriteoff)
        }

        vh.itemView.setOnClickListener {
            bus.post(Click.Key, Click.EverydayTariffClicked)
        }

    }

}
