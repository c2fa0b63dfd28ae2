/*
 * Renders the balance adjustment row and wires only its button, not the whole row, to post
 * Click.TariffResourcesBalanceAdjustmentClicked on the RxBus under Click.Key; nothing is bound
 * from item data.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailBalanceAdjustmentItem

class TariffDetailBalanceAdjustmentDelegate(
        private val bus: RxBus
) : AdapterDelegate() {

    override val layoutResource = R.layout.item_tariff_detail_resources_balance_adjustment
    override val itemType = TariffDetailBalanceAdjustmentItem::class

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        // This is wired at creation time because nothing here depends on the item. The layout must
        // contain tariffDetailResourcesBalanceAdjustmentButtonView, or findViewById returns null
        // and this call throws a NullPointerException.
        holder.itemView.findViewById<AppCompatTextView>(R.id.tariffDetailResourcesBalanceAdjustmentButtonView).setOnClickListener {
            bus.post(Click.Key, Click.TariffResourcesBalanceAdjustmentClicked)
        }
        return holder
    }

}
