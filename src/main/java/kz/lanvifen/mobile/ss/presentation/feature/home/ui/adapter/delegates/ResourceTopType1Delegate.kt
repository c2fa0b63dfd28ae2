/*
 * Binds a home-list row that shows two resources side by side, each drawn with the big-resource
 * binding through the injected ResourceProvider. It has no click handling, and all of its data
 * comes from the ResourceTopType1Item at the bound position.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.View
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.bindBigResource
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem

class ResourceTopType1Delegate(
    private val resourceProvider: ResourceProvider
) : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.item_resource_top_type_1
    override val itemType: Any = ResourceItem.ResourceTopType1Item::class
    override val animRes: Int = R.anim.layout_animation_scale_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        (items[position] as ResourceItem.ResourceTopType1Item).apply {
            holder.itemView.run {
                // resourceLeft goes to resourceLeftView and resourceRight goes to
                // resourceRightView. Swapping the fields would swap the sides on screen.
                findViewById<View>(R.id.resourceLeftView).bindBigResource(resourceProvider, resourceLeft)
                findViewById<View>(R.id.resourceRightView).bindBigResource(resourceProvider, resourceRight)
            }
        }
    }
}
