/*
 * Renders one internet service row with its icon, title, description, formatted price, status text
 * and a switch, and reports taps on the switch area through the RxBus. A tap never changes the
 * switch directly. It posts a ServiceEnableSwitchClicked event built from the item as it stands.
 * The switch and status change only when the row is bound again, either fully or through a partial
 * bind carrying the CHECKED_STATE_CHANGED payload, which refreshes only those two views.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates

import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SwitchCompat
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceChangeStatusInfo
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.ServiceInternetItem

class ServiceInternetDelegate(val bus: RxBus)
    : AdapterDelegate() {

    override val layoutResource: Int get() {
        return R.layout.item_service_internet
    }

    override val itemType: Any get() {
        return ServiceInternetItem::class
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)

        // The listener sits on the container around the switch and is set once per holder, so the
        // current item is resolved from the adapter position when the tap happens.
        holder.itemView.findViewById<FrameLayout>(R.id.switchContainerView).setOnClickListener {
            val adapterPosition = holder.adapterPosition
            if (adapterPosition != RecyclerView.NO_POSITION) {
                val items = ((holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter)?.items
                if (items != null && adapterPosition >= 0 && adapterPosition < items.size) {
                    val item = items[adapterPosition] as ServiceInternetItem
                    // The event carries the item's current isChecked, which is the state before
                    // any change, along with its id, title, price and both warnings.
                    bus.post(Click.Key, Click.ServiceEnableSwitchClicked(ServiceChangeStatusInfo(
                            item.id,
                            item.title,
                            item.price,
                            item.isChecked,
                            item.warn,
                            item.warn2,
                            true
                    )))
                }
            }
        }

        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item: ServiceInternetItem = items[position] as ServiceInternetItem

        holder.itemView.let {
            it.background = item.background
            it.findViewById<AppCompatImageView>(R.id.serviceIconView).setImageDrawable(item.icon)
            it.findViewById<AppCompatTextView>(R.id.serviceTitleView).text = item.title
            it.findViewById<AppCompatTextView>(R.id.serviceDescriptionView).text = item.description
            // The price goes through the price_format string resource and is not shown raw.
            it.findViewById<AppCompatTextView>(R.id.servicePriceView).text = it.context.getString(R.string.price_format, item.price)
            it.findViewById<AppCompatTextView>(R.id.serviceStatusView).text = item.status
            // The switch shows only the item's isChecked, so it can differ from the user's tap
            // until the item changes and the row is rebound.
            it.findViewById<SwitchCompat>(R.id.switchView).isChecked = item.isChecked
        }
    }

    /**
     * Partial bind: only the CHECKED_STATE_CHANGED payload updates the status and switch. Any
     * other payload leaves the row as it is.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item: ServiceInternetItem = items[position] as ServiceInternetItem
        if (payload == ServiceInternetItem.Payload.CHECKED_STATE_CHANGED) {
            holder.itemView.let {
                it.findViewById<AppCompatTextView>(R.id.serviceStatusView).text = item.status
                it.findViewById<SwitchCompat>(R.id.switchView).isChecked = item.isChecked
            }
        }
    }
}
