/*
 * Binds a row showing one small horizontal resource beside a button, and turns taps on the button
 * into a ResourceButtonClicked event on the RxBus. The tap handler is attached once per holder and
 * finds the tapped item through the parent RecyclerView's DynamicAdapter at tap time, while
 * onBindViewHolder only fills the views.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import kotlinx.android.synthetic.main.item_resource_bottom_type_1.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindButton
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindSmallResourceHorizontal
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem

class ResourceBottomType1Delegate(
    private val resourceProvider: ResourceProvider,
    private val bus: RxBus
) : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_resource_bottom_type_1

    override val itemType = ResourceItem.ResourceBottomType1Item::class

    override val animRes: Int = R.anim.layout_animation_scale_from_bottom

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val holder = super.onCreateViewHolder(parent)
        holder.itemView.resourceButtonLayoutView.setOnClickListener {

            // Position is read at tap time because holders are reused for other rows; NO_POSITION,
            // such as during a pending removal, posts nothing.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { position ->

                        val items = (holder.itemView.parent as? RecyclerView)?.adapter.let {
                            (it as? DynamicAdapter)?.items
                        }

                        // items is null if the parent is not a RecyclerView or its adapter is not
                        // a DynamicAdapter; that and the bounds check drop the tap silently.
                        if (items != null && position >= 0 && position < items.size) {

                            val buttonItem = items[position] as ResourceItem.ResourceBottomType1Item
                            val view = holder.itemView.resourceButtonLayoutView

                            val rect = android.graphics.Rect()
                            // rect receives the button's visible bounds in global coordinates and
                            // is posted with the button type.
                            view.getGlobalVisibleRect(rect)
                            bus.post(Click.Key, Click.ResourceButtonClicked(buttonItem.button.type, rect))
                        }
                    }
        }
        return holder

    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {

        // Any item other than ResourceBottomType1Item at this position throws ClassCastException.
        val item = items[position] as ResourceItem.ResourceBottomType1Item
        val itemView = holder.itemView

        itemView.resourceLeftView.bindSmallResourceHorizontal(resourceProvider, item.resource)
        itemView.resourceButtonLayoutView.bindButton(item.button)
    }
}
