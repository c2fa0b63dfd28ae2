/*
 * Binds a self-isolation rating row. The title is rendered from HTML, and the background is tinted
 * from the rating's color. A rating circle or a confirm image is shown depending on the status. A
 * progress view animates to the rating, and a tap posts a click event on the shared RxBus.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.os.Build
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.view.View
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import kotlinx.android.synthetic.main.item_self_isolation.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SelfIsolationItem

class SelfIsolationDelegate(private val bus: RxBus) : AnimationAdapterDelegate() {
	
	override val layoutResource: Int
		get() = R.layout.item_self_isolation
	
	override val itemType: Any
		get() = SelfIsolationItem::class
	
	override val animRes: Int
		get() = R.anim.layout_animation_move_from_bottom
	
	@Suppress("DEPRECATION")
	override fun onBindViewHolder(
		items: List<ListItem>,
		position: Int,
		holder: RecyclerView.ViewHolder
	) {
		val item = items[position] as SelfIsolationItem
		
		with(holder.itemView) {
			
			// On N and later, fromHtml takes a mode flag. Older versions only have the deprecated
			// one-argument form, which is why the method suppresses deprecation warnings.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
				titleTextView.text = Html.fromHtml(
					item.selfIsolationRating.covid?.title,
					Html.FROM_HTML_MODE_COMPACT
				)
			else
				titleTextView.text = Html.fromHtml(item.selfIsolationRating.covid?.title)
			
			// Falls back to main_white when there is no covid data or no color. For example, a
			// null covid gives a white row.
			holder.itemView.setBackgroundColor(
				ContextCompat.getColor(context,item.selfIsolationRating.covid?.color?.getColor() ?:
							kz.lanvifen.mobile.ss.R.color.main_white)
			)
			
			// Stays 0 unless the status is RATED, so the progress view animates to 0 for every
			// other status.
			var rating = 0
			
			// Both views are hidden first so a recycled view does not keep the visibility from an
			// earlier bind. Each branch below then shows at most one of them.
			circleLayout.visibility = View.INVISIBLE
			imageView.visibility = View.INVISIBLE
			
			when (item.selfIsolationRating.status) {
				SelfIsolationStatus.RATED -> {
					rating = item.selfIsolationRating.covid?.rating ?: 0
					
					valueTextView.text = rating.toString()
					
					circleLayout.visibility = View.VISIBLE
				}
				SelfIsolationStatus.UNRATED -> {
					valueTextView.text = "-"
					
					circleLayout.visibility = View.VISIBLE
				}
				// CONFIRM shows only the image. Any other status not listed leaves both views
				// hidden.
				SelfIsolationStatus.CONFIRM -> imageView.visibility = View.VISIBLE
				else -> {}
			}
			
			accumulatorProgressView.setProgressAnimation(rating)
			accumulatorProgressView.setProgressThreshold(0)
			
			// The click carries no item data. Listeners only learn that this row type was tapped.
			setOnClickListener {
				bus.post(Click.Key, Click.SelfIsolationItemClicked)
			}
		}
	}
}
