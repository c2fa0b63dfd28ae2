/*
 * Binds a section header item to its row by showing the item's title and setting its icon from a
 * drawable resource id.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.delegates

import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonSectionHeaderItem

class CommonSectionHeaderDelegate : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_common_section_header

    override val itemType: Any = CommonSectionHeaderItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast throws if any other item type is bound at this position.
        val item = items[position] as CommonSectionHeaderItem
        holder.itemView.findViewById<AppCompatTextView>(R.id.tariffSectionTitleView).text = item.title
        // The icon is set on every bind, so a recycled row always shows the current item's icon.
        holder.itemView.findViewById<AppCompatImageView>(R.id.tariffSectionIconView).setImageResource(item.iconRes)
    }
}
