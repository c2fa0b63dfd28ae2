/*
 * Fills a fixed set of child views in a resource row, one child per resource of the item, with a
 * fade-in animation. Binding walks the container's children by index. Children with a matching
 * resource are shown and filled, and the rest are made INVISIBLE so they still take up their
 * space. Each filled child shows an amount and a unit, both derived from the resource's total by
 * its formatter.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v4.widget.TextViewCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailResourceContainerItem

class TariffDetailResourceContainerDelegate(
        private val resourceProvider: ResourceProvider
) : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.item_tariff_detail_resource_container

    override val itemType: Any = TariffDetailResourceContainerItem::class

    override val animRes: Int = R.anim.layout_animation_fade_in

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailResourceContainerItem
        holder.itemView.let { view ->
            view as ViewGroup
            // With 3 children and 2 resources, children 0 and 1 are bound and child 2 is hidden.
            // With more resources than children, the extra resources are not shown.
            for (i in 0 until view.childCount) {
                val childView = view.getChildAt(i)
                if (i < item.resources.size) {
                    childView.visibility = View.VISIBLE
                    bindResource(childView, item.resources[i])
                } else {
                    childView.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * The unit is resolved through resourceProvider, while the amount needs only the formatter.
     * Both are computed from the same total, so they describe one value.
     */
    private fun bindResource(view: View, resource: ResourceViewData) {
        val biggestValue = resource.resourceFormatter.getAmount(resource.total)
        val units = resource.resourceFormatter.getUnit(resourceProvider, resource.total)
        with(view) {
            // Both TextViews are found by id inside the given child, so every child layout must
            // contain both ids. The styles are set again on each bind before the text is set.
            TextViewCompat.setTextAppearance(findViewById<AppCompatTextView>(R.id.tariffResourceAmountTextView), R.style.Numbers)
            TextViewCompat.setTextAppearance(findViewById<AppCompatTextView>(R.id.tariffResourceUnitsTextView), R.style.NumbersCaption)
            findViewById<AppCompatTextView>(R.id.tariffResourceAmountTextView).text = biggestValue
            findViewById<AppCompatTextView>(R.id.tariffResourceUnitsTextView).text = units
        }
    }
}
