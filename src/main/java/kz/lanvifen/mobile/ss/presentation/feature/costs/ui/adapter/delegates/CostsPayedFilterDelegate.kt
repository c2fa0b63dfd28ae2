/*
 * Supplies the row holding the "paid only" switch and forwards each change of its checked state to
 * the bus as ShowOnlyPaidDetailsSwitched. It defines no bind step, so whatever the item holds is
 * not pushed into the switch from this code.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SwitchCompat
import android.view.ViewGroup

import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsPayedFilterItem

class CostsPayedFilterDelegate(
    private val bus: RxBus
): AdapterDelegate() {

    override val itemType: Any get() = CostsPayedFilterItem::class.java

    override val layoutResource: Int get() = R.layout.item_cost_payed_filter

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent).apply {
            itemView.findViewById<SwitchCompat>(R.id.payedFilterView).apply {
                // RxBinding's checkedChanges emits the switch's current state as soon as it is
                // subscribed. Because of that, a post goes out when the holder is created, before
                // the user touches the switch, followed by one post for every later toggle.
                RxCompoundButton.checkedChanges(this).subscribe { bus.post(Click.ShowOnlyPaidDetailsSwitched(it)) }
            }
        }
    }
}
