/*
 * Renders one onboarding intro page. It declares the item layout and item type, then binds an
 * OnBoardingItem's drawable and title into the view holder's views.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.delegates

import android.support.annotation.LayoutRes
import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import kotlinx.android.synthetic.main.item_on_boarding_intro.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.items.OnBoardingItem
import kotlin.reflect.KClass

class OnBoardingDelegate: AdapterDelegate() {

    @LayoutRes
    override val layoutResource: Int = R.layout.item_on_boarding_intro

    override val itemType: KClass<OnBoardingItem> = OnBoardingItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        // This unchecked cast throws ClassCastException if the item at this position is not an
        // OnBoardingItem.
        val onBoardingItem = items[position] as OnBoardingItem
        vh.itemView.run {
            imageView.setImageResource(onBoardingItem.image)
            // The item's title is shown in the subtitle view.
            subtitleView.text = onBoardingItem.title
        }
    }
}
