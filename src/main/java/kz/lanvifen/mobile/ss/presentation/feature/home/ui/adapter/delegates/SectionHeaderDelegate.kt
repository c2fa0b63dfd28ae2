/*
 * Binds a section header row by writing the item's title into sectionTitleView. The row uses the
 * move-from-bottom entry animation and has no click handling.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SectionHeaderItem

class SectionHeaderDelegate : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.item_section_header
    override val itemType: Any = SectionHeaderItem::class
    override val animRes: Int = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val data = items[position] as SectionHeaderItem
        // The title is written on every bind, so a recycled header view never keeps a previous
        // section's title.
        holder.itemView.findViewById<AppCompatTextView>(R.id.sectionTitleView).text = data.title
    }
}
