/*
 * Draws an InnerServiceItem row and turns taps on it into RxBus events. The click listeners are
 * set once for each holder in onCreateViewHolder. Each one looks up its item through the holder's
 * current adapter position rather than capturing an item, so a recycled holder reports its present
 * row. A full bind fills every view, and the payload bind refreshes only the switch.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import com.zalvitro.core.ui.extensions.toggleView
import kotlinx.android.synthetic.main.item_service_inner.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceChangeStatusInfo
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.InnerServiceItem

class InnerServiceDelegate(private val bus: RxBus) : AdapterDelegate() {

    override val itemType: Any = InnerServiceItem::class

    override val layoutResource: Int = R.layout.item_service_inner

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)

        holder.apply {
            itemView.innerServiceInfoView.setOnClickListener {
                proceedClickOnItemAtPosition(holder) { item ->
                    bus.post(Click.Key, Click.ServiceInfoClicked(item.id))
                }
            }
            itemView.switchContainerView.setOnClickListener {
                proceedClickOnItemAtPosition(holder) { item ->
                    val data = ServiceChangeStatusInfo(item.id, item.title, item.price, item.isActive, item.warn, item.warn2, false)
                    bus.post(Click.Key, Click.ServiceEnableSwitchClicked(data))
                }
            }
        }

        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as InnerServiceItem

        holder.itemView.apply {
            innerServiceTitleView.text = item.title
            innerServiceDescriptionView.text = item.description

            innerServicePriceView.text = context.getString(R.string.price_format, item.price)

            innerServiceInfoView.toggleView(item.isInfoEnabled)
            innerServiceSwitchView.isChecked = item.isActive
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item = items[position] as InnerServiceItem

        // Only ACTIVE_STATE_CHANGED is handled; any other payload leaves the view unchanged.
        if (payload == InnerServiceItem.Payload.ACTIVE_STATE_CHANGED) {
            holder.itemView.innerServiceSwitchView.isChecked = item.isActive
        }
    }

    // Looks up the item at the holder's adapter position in the parent DynamicAdapter and passes it to action.
    private inline fun proceedClickOnItemAtPosition(holder: RecyclerView.ViewHolder, action: (InnerServiceItem) -> Unit) {
        val position = holder.adapterPosition
        // NO_POSITION arrives while the holder's item is being removed or an adapter update is
        // still pending, and the click is then dropped.
        if (position == RecyclerView.NO_POSITION) return

        // If the view has no RecyclerView parent or its adapter is not a DynamicAdapter, list is
        // null and the click is ignored.
        val list = ((holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter)?.items
        if ((list != null) && (position >= 0) && (position < list.size)) {
            action(list[position] as InnerServiceItem)
        }
    }
}
