/*
 * Shows a social network icon. The layout's root view is cast to ImageView and given the bound
 * SocialResourceItem's icon resource.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SocialResourceItem

class SocialResourceDelegate : AdapterDelegate() {
    
    override val layoutResource: Int
        get() = R.layout.item_social_resource
    
    override val itemType: Any
        get() = SocialResourceItem::class.java
    
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        
        val item = items[position] as SocialResourceItem
        
        // The item_social_resource layout root must be an ImageView, or this cast throws
        // ClassCastException at bind time.
        with(holder.itemView as ImageView) {
            setImageResource(item.socialNetwork.icon)
        }
    }
}
