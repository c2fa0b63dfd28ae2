/*
 * Binds a row with two small vertical resources, left and middle, followed by a button, and posts
 * a ResourceButtonClicked event on the RxBus when the button is tapped. A listener set once in
 * onCreateViewHolder finds the current item through the parent's DynamicAdapter, and
 * onBindViewHolder only fills the views.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import kotlinx.android.synthetic.main.item_resource_bottom_type_2.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindButton
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindSmallResourceVertical
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem

class ResourceBottomType2Delegate(
    private val resourceProvider: ResourceProvider,
    private val bus: RxBus
) : AnimationAdapterDelegate() {

    /**
     * Layout, handled item class and the scale-from-bottom animation are the values this subclass
     * hands to AnimationAdapterDelegate.
     */
    override val layoutResource = R.layout.item_resource_bottom_type_2

    override val itemType = ResourceItem.ResourceBottomType2Item::class

    override val animRes: Int = R.anim.layout_animation_scale_from_bottom

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val holder = super.onCreateViewHolder(parent)
        holder.itemView.resourceButtonLayoutView.setOnClickListener {

            // The adapter position is looked up per tap, not captured, since the holder may later
            // show another row; NO_POSITION ends the handler.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { position ->

                        val items = (holder.itemView.parent as? RecyclerView)?.adapter.let {
                            (it as? DynamicAdapter)?.items
                        }

                        // A missing DynamicAdapter or an out-of-range position skips posting
                        // instead of throwing.
                        if (items != null && position >= 0 && position < items.size) {

                            val buttonItem = items[position] as ResourceItem.ResourceBottomType2Item
                            val view = holder.itemView.resourceButtonLayoutView

                            val rect = android.graphics.Rect()
                            // The button's visible area, in global coordinates, goes into the
                            // event with its type.
                            view.getGlobalVisibleRect(rect)
                            bus.post(Click.Key, Click.ResourceButtonClicked(buttonItem.button.type, rect))
                        }
                    }
        }
        return holder

    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {

        val item = items[position] as ResourceItem.ResourceBottomType2Item
        val itemView = holder.itemView

        itemView.resourceLeftView.bindSmallResourceVertical(resourceProvider, item.resourceLeft)
        // Unlike the left resource, the middle one is bound with false passed as the extra
        // argument.
        itemView.resourceMiddleView.bindSmallResourceVertical(resourceProvider, item.resourceMiddle, false)
        itemView.resourceButtonLayoutView.bindButton(item.button)
    }
}
