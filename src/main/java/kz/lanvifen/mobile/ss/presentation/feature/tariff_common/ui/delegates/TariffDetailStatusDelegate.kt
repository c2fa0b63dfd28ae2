/*
 * Binds the tariff status row: status text with a leading icon, a time text, and a fade-in
 * animation resource for the animating base delegate.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem

import kotlinx.android.synthetic.main.item_tariff_detail_status.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailStatusItem

/**
 * Адаптерный делегат для статуса тарифа
 */
class TariffDetailStatusDelegate : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_tariff_detail_status

    override val itemType: Any = TariffDetailStatusItem::class

    /**
     * Read by the base delegate; the title-and-price row uses the same fade-in.
     */
    override val animRes = R.anim.layout_animation_fade_in

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailStatusItem
        holder.itemView.apply {
            statusView.text = item.status
            // The icon sits on the left at its intrinsic size, and the nulls clear the other sides
            // on a reused view.
            statusView.setCompoundDrawablesWithIntrinsicBounds(item.statusIcon, null, null, null)
            timeView.text = item.time
        }
    }
}
