/*
 * Binds a home-list row with one big resource on the left and two small resources on the right. It
 * uses the same scale-from-bottom animation as the other resource rows. It has no click handling,
 * and every value comes from the ResourceTopType2Item at the bound position.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.View
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindBigResource
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindSmallResourceHorizontal
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem

class ResourceTopType2Delegate(
    private val resourceProvider: ResourceProvider
) : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.item_resource_top_type_2
    override val itemType: Any = ResourceItem.ResourceTopType2Item::class
    override val animRes: Int = R.anim.layout_animation_scale_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        (items[position] as ResourceItem.ResourceTopType2Item).run {
            holder.itemView.apply {
                // The left slot uses the big binding, while both right slots use the small
                // horizontal binding.
                findViewById<View>(R.id.resourceLeftView).bindBigResource(resourceProvider, resourceLeft)
                findViewById<View>(R.id.rightTopResourceView).bindSmallResourceHorizontal(resourceProvider, resourceRightTop)
                // Only the bottom slot passes false as the third argument. The top call relies on
                // that parameter's default in bindSmallResourceHorizontal, so the two small slots
                // are bound differently.
                findViewById<View>(R.id.rightBottomResourceView).bindSmallResourceHorizontal(resourceProvider, resourceRightBottom, false)
            }
        }
    }
}
