/*
 * Adapter delegate for TariffWithResourcesItem rows. Its click handling matches the description
 * delegate: on a tap it posts Click.TariffClicked with the current TariffItem. Binding applies the
 * item's background and its one text color to every text view, including the resource slots. Those
 * slots are the children of tariffItemResourcesLayout. Each child up to the size of item.resources
 * is filled by bindResource. The rest are hidden.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus

import kotlin.reflect.KClass

import kotlinx.android.synthetic.main.item_tariff_w_resources.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithResourcesItem

class TariffWithResourcesDelegate(private val resourceProvider: ResourceProvider, private val bus: RxBus) : AdapterDelegate() {

    override val layoutResource: Int = R.layout.item_tariff_w_resources

    override val itemType: KClass<TariffWithResourcesItem> = TariffWithResourcesItem::class

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        holder.itemView.setOnClickListener {
            // Read at click time, so a recycled holder always reports the item it shows now;
            // NO_POSITION clicks are ignored.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val adapter = (holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter
                val items = adapter?.items
                if (items != null && position in 0 until items.size) {
                    (items[position] as TariffItem).let {
                        bus.post(Click.Key, Click.TariffClicked(it))
                    }
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffWithResourcesItem

        with(holder.itemView) {
            background = item.background

            tariffItemTitleTextView.text = item.title
            tariffItemTitleTextView.setTextColor(item.textColor)
            tariffItemDescriptionTextView.text = item.description
            tariffItemDescriptionTextView.setTextColor(item.textColor)
            tariffItemFeeTextView.text = context.getString(R.string.price_format, item.fee)
            tariffItemFeeTextView.setTextColor(item.textColor)
            tariffItemPeriodTextView.text = item.period
            tariffItemPeriodTextView.setTextColor(item.textColor)

            // Slots without a matching resource stay in the layout but are hidden
            for (i in 0 until tariffItemResourcesLayout.childCount) {
                if (item.resources != null && i < item.resources.size) {
                    bindResource(tariffItemResourcesLayout.getChildAt(i), item.resources[i], item.textColor)
                } else {
                    tariffItemResourcesLayout.getChildAt(i).visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun bindResource(resourceContainer: View, resource: ResourceViewData, textColor: Int) {
        // The formatter derives both the amount text and the unit name from resource.total; the
        // unit lookup also needs resourceProvider.
        val resourceAmount = resource.resourceFormatter.getAmount(resource.total)
        val unitName = resource.resourceFormatter.getUnit(resourceProvider, resource.total)
        // Made visible again on every bind, because a recycled slot may have been hidden for an
        // item that had fewer resources.
        resourceContainer.visibility = View.VISIBLE
        // Each slot must contain both tariffResourceAmountTextView and
        // tariffResourceUnitsTextView; if one is missing, findViewById gives null and this
        // assignment throws.
        resourceContainer.findViewById<AppCompatTextView>(R.id.tariffResourceAmountTextView).text = resourceAmount
        resourceContainer.findViewById<AppCompatTextView>(R.id.tariffResourceAmountTextView).setTextColor(textColor)
        resourceContainer.findViewById<AppCompatTextView>(R.id.tariffResourceUnitsTextView).text = unitName
        resourceContainer.findViewById<AppCompatTextView>(R.id.tariffResourceUnitsTextView).setTextColor(textColor)
    }
}
