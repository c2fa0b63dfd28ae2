/*
 * Renders a row that holds a nested list of social networks. When a holder is created, its inner
 * listView gets a shared view pool, a custom layout manager and the delegate's single
 * DynamicAdapter. Binding pushes the item's networks into that adapter and picks a title string by
 * network count.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import kotlinx.android.synthetic.main.item_unlimited_social_resources.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.UnlimitedResourceLayoutManager
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.UnlimitedSocialResourceItem

class UnlimitedSocialResourceDelegate(
	delegatesFactory: AdapterDelegatesFactory,
	calculator: DiffCalculator,
	private val viewPool: RecyclerView.RecycledViewPool
) : AdapterDelegate() {
	
	/**
	 * One adapter instance is attached to every nested list this delegate creates. Each bind
	 * replaces its data with the bound item's networks.
	 */
	private val listAdapter = DynamicAdapter(delegatesFactory, calculator)
	
	override val layoutResource: Int
		get() = R.layout.item_unlimited_social_resources
	
	override val itemType: Any
		get() = UnlimitedSocialResourceItem::class.java
	
	/**
	 * The nested list is configured once, when the holder is created, so binding only has to swap
	 * data and title.
	 */
	override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val holder = super.onCreateViewHolder(parent)
		
		with(holder.itemView.listView) {
			// Lets nested item views be reused across nested lists that share this pool.
			setRecycledViewPool(viewPool)
			layoutManager = UnlimitedResourceLayoutManager(context)
			adapter = listAdapter
		}
		
		return holder
	}
	
	override fun onBindViewHolder(
		items: List<ListItem>,
		position: Int,
		holder: RecyclerView.ViewHolder
	) {
		val item = items[position] as UnlimitedSocialResourceItem
		listAdapter.setData(item.networks)
		
		// Two or fewer networks pick resource_social_unlimited, and three or more pick
		// resource_social_unlimited_2lines. For example, 2 gives the first string and 3 gives the
		// second.
		holder.itemView.unlimitedResourcesTitleView.setText(
			if (item.networks.size <= 2) {
				R.string.resource_social_unlimited
			} else {
				R.string.resource_social_unlimited_2lines
			}
		)
	}
}
