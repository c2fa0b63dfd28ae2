/*
 * Renders one cost aggregate row and turns taps on it into bus events. When a holder is created, a
 * click listener is attached once; at tap time it finds the row's current item through the parent
 * RecyclerView's DynamicAdapter and posts that item's type under Click.Key. A full bind fills
 * every field from a CostsAggregateItem. A payload bind refreshes only the resource count or the
 * price.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.item_costs_aggregate.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregateItem

class CostsAggregateDelegate(
    private val bus: RxBus,
    private val resourceProvider: ResourceProvider
) : AdapterDelegate() {

    override val itemType: Any get() = CostsAggregateItem::class

    override val layoutResource: Int get() = R.layout.item_costs_aggregate

    /**
     * The listener is attached here, once per holder, rather than in onBindViewHolder. For that
     * reason it resolves the item at tap time from holder.adapterPosition: a recycled holder shows
     * different rows over its lifetime, so a captured item would go stale.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)

        holder.itemView.setOnClickListener {
            proceedClickOnItem(holder) {
                bus.post(Click.Key, Click.CostsAggregateItemClicked(it))
            }
        }

        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as CostsAggregateItem

        with (holder.itemView) {

            background = item.background

            costsIconView.setImageDrawable(item.icon)
            costsAggregationTitleView.text = item.title

            resourcesAmountView.text = item.resourceCount
            resourcesDescriptionView.text = item.resourceDescription
            costsAmountView.text = item.price
        }
    }

    /**
     * Only the two listed payloads change the view. Any other payload value matches no branch and
     * leaves the row as it was.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item = items[position] as CostsAggregateItem

        when(payload) {
            CostsAggregateItem.Payload.RESOURCES_AMOUNT_CHANGED -> {
                holder.itemView.resourcesAmountView.text = item.resourceCount
            }
            CostsAggregateItem.Payload.COSTS_CHANGED -> {
                holder.itemView.costsAmountView.text = item.price
            }
        }
    }

    /**
     * This resolves the tapped item without any stored reference. A position of NO_POSITION, a
     * parent that is not a RecyclerView, or an adapter that is not a DynamicAdapter each end the
     * method without calling action. The size check guards against a list that shrank, for example
     * position 3 against a list of 3 items is skipped.
     */
    private fun proceedClickOnItem(holder: RecyclerView.ViewHolder, action: (CostsPresentationType) -> Unit) {
        val adapterPosition = holder.adapterPosition
        if (adapterPosition != RecyclerView.NO_POSITION) {
            val items = (holder.itemView.parent as? RecyclerView)?.adapter?.let {
                if (it is DynamicAdapter) {
                    return@let it.items
                }
                return@let null
            }
            if (items != null && items.size > adapterPosition && adapterPosition >= 0) {
                val model = items[adapterPosition]
                // The cast relies on the row at this position being the CostsAggregateItem this
                // delegate's holder was created for.
                action((model as CostsAggregateItem).type)
            }
        }
    }
}
