/*
 * Binds a title item's text and reports over the bus each time a title row is attached to or
 * detached from the window, so subscribers to Events.CommonFeatureTitleAttached can follow whether
 * a title is on screen.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonFeatureTitleItem
import kz.lanvifen.mobile.ss.presentation.events.Events

class CommonFeatureTitleDelegate constructor(
        private val bus: RxBus
) : AdapterDelegate() {

    /**
     * Ties this delegate to CommonFeatureTitleItem instances.
     */
    override val itemType: Any = CommonFeatureTitleItem::class

    override val layoutResource: Int = R.layout.item_common_feature_title

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as CommonFeatureTitleItem
        holder.itemView.findViewById<AppCompatTextView>(R.id.tariffHeaderTextView).text = item.title
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Attach sends true and detach sends false, but onAttached decides whether anything is
        // posted at all.
        onAttached(holder, true)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        onAttached(holder, false)
    }

    // Posts the title's attach state only if the holder still points at a title item in a DynamicAdapter
    private fun onAttached(holder: RecyclerView.ViewHolder, visible: Boolean) {
        // A holder with no adapter position sends no event.
        val pos = holder.adapterPosition
        if (pos == RecyclerView.NO_POSITION)
            return
        // The adapter is reached through the item's parent view, so a view outside a RecyclerView
        // ends the check here.
        val recyclerView = holder.itemView.parent as? RecyclerView ?: return
        val adapter = recyclerView.adapter as? DynamicAdapter ?: return
        val list = adapter.items
        // This guards against the list having changed since the holder was bound: for example,
        // position 5 in a 4-item list, or a non-title item at that index, posts nothing.
        if (pos in 0 until list.size && list[pos] is CommonFeatureTitleItem) {
            bus.post(Events.CommonFeatureTitleAttached(visible))
        }
    }
}
