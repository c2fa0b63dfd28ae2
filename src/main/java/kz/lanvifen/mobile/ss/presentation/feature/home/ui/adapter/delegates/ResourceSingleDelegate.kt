/*
 * Renders one resource with an action button in the home list and turns button taps into a
 * ResourceButtonClicked event on the bus. The click listener is attached once, when the holder is
 * created, and it finds the current item only at tap time. onBindViewHolder only fills the views
 * for whichever item is bound.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindBigResource
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindButton
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem

class ResourceSingleDelegate(
    private val resourceProvider: ResourceProvider,
    private val bus: RxBus
) : AnimationAdapterDelegate() {

    /**
     * These are the values the AnimationAdapterDelegate base asks for: the row layout, the item
     * class this delegate is declared for, and the entry animation.
     */
    override val layoutResource: Int = R.layout.item_resource_single
    override val itemType: Any = ResourceItem.ResourceSingleItem::class
    override val animRes: Int = R.anim.layout_animation_scale_from_bottom

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        // The listener is set here rather than in onBindViewHolder, so a recycled holder keeps a
        // single listener. Because of that, the item is looked up when the tap happens instead of
        // being captured at bind time.
        holder.itemView.findViewById<View>(R.id.resourceButtonLayoutView).setOnClickListener {
            // adapterPosition is NO_POSITION while the holder is being removed or its position is
            // pending, and in that case the tap is dropped.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val parentView = holder.itemView.parent as? RecyclerView
                // The items come from the parent's adapter. If the holder is detached, or the
                // adapter is not a DynamicAdapter, this is null and the tap is ignored. The
                // indices check covers a list that has shrunk since the holder was laid out.
                val items = (parentView?.adapter as? DynamicAdapter)?.items
                if (items != null && position in items.indices) {
                    (items[position] as ResourceItem.ResourceSingleItem).run {
                        // The button's visible on-screen bounds are filled into clickRect and
                        // posted with the button type, so subscribers receive both which button
                        // was tapped and where it sits on screen.
                        val clickRect = Rect()
                        holder.itemView.findViewById<View>(R.id.resourceButtonLayoutView)
                            .getGlobalVisibleRect(clickRect)
                        bus.post(Click.Key, Click.ResourceButtonClicked(button.type, clickRect))
                    }
                }
            }
        }
        return holder
    }

    /**
     * This only fills views. The click handling from onCreateViewHolder reads the item list again
     * at tap time.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        (items[position] as ResourceItem.ResourceSingleItem).run {
            holder.itemView.apply {
                findViewById<View>(R.id.resourceSingleView).bindBigResource(resourceProvider, resource)
                findViewById<View>(R.id.resourceButtonLayoutView).bindButton(button)
            }
        }
    }
}
