/*
 * Shows a header description line with a fade-in animation. The row's root view is itself the
 * TextView, and binding copies the item's text into it.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailHeaderDescriptionItem

class TariffDetailHeaderDescriptionDelegate : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.item_tariff_detail_header_desciption

    override val itemType: Any = TariffDetailHeaderDescriptionItem::class

    override val animRes: Int = R.anim.layout_animation_fade_in

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailHeaderDescriptionItem
        // The cast requires the layout's root to be a TextView; any other root type makes the bind
        // throw ClassCastException.
        holder.itemView.let { view ->
            view as TextView
            view.text = item.text
        }
    }
}
