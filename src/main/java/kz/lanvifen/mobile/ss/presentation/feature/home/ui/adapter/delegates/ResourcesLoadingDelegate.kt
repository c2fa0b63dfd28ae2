/*
 * Shows the home list's loading row and makes the whole row tappable. A tap posts ReloadHomeClick
 * on the bus under Click.Key.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourcesLoadingItem

class ResourcesLoadingDelegate(
    private val bus: RxBus
) : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.item_resources_loading
    override val itemType: Any = ResourcesLoadingItem::class
    override val animRes: Int = R.anim.layout_animation_move_from_bottom

    /**
     * No field of the item is bound. The listener is set again on every bind and replaces the
     * previous one, so a single tap posts a single event.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        (items[position] as ResourcesLoadingItem).apply {
            vh.itemView.setOnClickListener {
                bus.post(Click.Key, Click.ReloadHomeClick)
            }
        }
    }

}
