/*
 * Binds a section title row by putting the title of an EverydayTariffHeaderSectionItem into the
 * layout's single TextView; it keeps no state and sets no listeners.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderSectionItem

class EverydayTariffHeaderSectionDelegate : AdapterDelegate() {

    override val itemType = EverydayTariffHeaderSectionItem::class

    override val layoutResource = R.layout.item_everyday_tariff_header_section

    override fun onBindViewHolder(items: List<ListItem>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder) {

        // The cast fails with ClassCastException unless the list holds an
        // EverydayTariffHeaderSectionItem at this position.
        val item = items[position] as EverydayTariffHeaderSectionItem

        with(holder.itemView) {
            findViewById<TextView>(R.id.textView).text = item.title
        }
    }

}
