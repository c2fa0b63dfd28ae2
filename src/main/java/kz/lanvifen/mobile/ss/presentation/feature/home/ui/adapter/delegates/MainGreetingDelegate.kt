/*
 * Displays one greeting line: it inflates item_main_greeting, animates it in from the bottom, and
 * copies the item's text into mainGreetingView, with no click handling.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.items.ListItem

import kotlinx.android.synthetic.main.item_main_greeting.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainGreetingItem

class MainGreetingDelegate : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_main_greeting
    override val itemType = MainGreetingItem::class
    override val animRes = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        // The cast relies on only MainGreetingItem positions reaching this delegate, as itemType
        // declares. Any other item here would throw ClassCastException.
        val item = items[position] as MainGreetingItem
        vh.itemView.mainGreetingView.text = item.text
    }

}
