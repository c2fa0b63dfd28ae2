/*
 * Binds a row that is itself a button and posts a ResourceButtonClicked event on the RxBus when
 * any part of the row is tapped. The listener, set once per holder, resolves the current item
 * through the parent's DynamicAdapter at tap time; onBindViewHolder only applies the button data
 * to the root view.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindButton
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem

class ResourceButtonDelegate(
    private val bus: RxBus
) : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_resource_button

    override val itemType = ResourceItem.ResourceButtonItem::class

    override val animRes: Int = R.anim.layout_animation_scale_from_bottom

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val holder = super.onCreateViewHolder(parent)
        // The whole itemView is the click target here, so the posted rect covers the full row.
        holder.itemView.setOnClickListener {

            // Reading adapterPosition per tap keeps the event tied to the row shown now;
            // NO_POSITION posts nothing.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { position ->

                        val items = (holder.itemView.parent as? RecyclerView)?.adapter.let {
                            (it as? DynamicAdapter)?.items
                        }

                        // Null items or an out-of-range position drop the tap without an event.
                        if (items != null && position >= 0 && position < items.size) {

                            val buttonItem = items[position] as ResourceItem.ResourceButtonItem
                            val view = holder.itemView

                            val rect = android.graphics.Rect()
                            view.getGlobalVisibleRect(rect)
                            bus.post(Click.Key, Click.ResourceButtonClicked(buttonItem.button.type, rect))
                        }
                    }
        }
        return holder

    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {

        // Any item other than ResourceButtonItem at this position throws ClassCastException.
        val item = items[position] as ResourceItem.ResourceButtonItem
        val itemView = holder.itemView

        itemView.bindButton(item.button)
    }
}
