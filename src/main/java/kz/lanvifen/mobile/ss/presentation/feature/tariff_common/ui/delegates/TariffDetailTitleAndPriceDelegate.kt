/*
 * Binds the tariff header row by copying the item's title, price and period into three text views.
 * It also gives the animating base delegate a fade-in resource.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem

import kotlinx.android.synthetic.main.item_tariff_detail_title_and_price.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailTitleAndPriceItem

/**
 * Адаптерный делегат с названием, ценой и периодом тарифа
 */
class TariffDetailTitleAndPriceDelegate : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_tariff_detail_title_and_price

    override val itemType: Any = TariffDetailTitleAndPriceItem::class

    /**
     * Same fade-in resource as the status row delegate.
     */
    override val animRes = R.anim.layout_animation_fade_in

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // No formatting happens here: price and period are shown exactly as the item holds them.
        val item = items[position] as TariffDetailTitleAndPriceItem
        holder.itemView.apply {
            nameView.text = item.title
            priceView.text = item.price
            periodView.text = item.period
        }
    }
}
