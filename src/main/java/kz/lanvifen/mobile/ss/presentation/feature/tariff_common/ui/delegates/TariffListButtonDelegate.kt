/*
 * Shows a single button row that, when tapped, posts Click.TariffListClicked under Click.Key on
 * the bus it was given. The item itself carries nothing the click uses.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import kotlinx.android.synthetic.main.item_tariff_list_button.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffListButtonItem
import kotlin.reflect.KClass

class TariffListButtonDelegate(private val bus: RxBus) : AdapterDelegate() {

    override val itemType: KClass<TariffListButtonItem> = TariffListButtonItem::class

    override val layoutResource: Int
        get() = R.layout.item_tariff_list_button

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // Assumes the adapter only routes TariffListButtonItem here; any other item type would
        // throw ClassCastException.
        val item = items[position] as TariffListButtonItem
        with(holder.itemView) {
            // setOnClickListener keeps one listener, so each rebind swaps in an identical handler
            // instead of stacking them.
            tariffListButton.setOnClickListener {
                bus.post(Click.Key, Click.TariffListClicked)
            }
        }
    }
}
