/*
 * Fills the exchange section header with a title and a description from
 * TariffDetailExchangeTitleItem, fading in through AnimationAdapterDelegate; it has no click
 * handling.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailExchangeTitleItem

class TariffDetailExchangeTitleDelegate : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_my_tariff_title_with_description
    override val itemType = TariffDetailExchangeTitleItem::class
    override val animRes = R.anim.layout_animation_fade_in

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // Both texts are written on every bind, so a recycled header never shows the previous
        // item's strings.
        val item = items[position] as TariffDetailExchangeTitleItem
        with(holder.itemView) {
            findViewById<AppCompatTextView>(R.id.resourceExchangeTitleView).text = item.title
            findViewById<AppCompatTextView>(R.id.resourceExchangeDescriptionView).text = item.description
        }
    }

}
