package kz.lanvifen.mobile.ss.presentation.common.adapter.delegates

import android.graphics.drawable.ColorDrawable
import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.SpaceItem

class SpaceDelegate : AdapterDelegate() {
    override val layoutResource: Int = R.layout.item_light_space

    override val itemType: Any = SpaceItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val dynamicItem = items[position] as SpaceItem
        // A null color gives the layout's own background, none, also on a view that showed a color.
        holder.itemView.background = dynamicItem.color?.let { color -> ColorDrawable(color) }
    }
}
