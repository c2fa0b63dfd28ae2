/*
 * Shows an exchange control for a tariff item and reports its edits on the bus. onCreateViewHolder
 * sets up two streams once for each holder. The first debounces exchangeView edits into an
 * Events.ExchangeChanged. It then shows or hides a warning built from the error texts and posts
 * the event. The second opens an info dialog when exchangeInfoGbView is clicked. onBindViewHolder
 * only pushes the item's resources into exchangeView, so rebinding a recycled holder adds no new
 * subscriptions.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.item_tariff_exchange.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffExchangeItem
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.changes
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class TariffExchangeDelegate(private val bus: RxBus) : AdapterDelegate() {
    private companion object {
        /**
         * Debounce window in milliseconds; edits closer together than this collapse into the last
         * one.
         */
        const val DEBOUNCE_TIMEOUT = 50L
    }

    override val itemType: KClass<TariffExchangeItem> = TariffExchangeItem::class

    override val layoutResource: Int
        get() = R.layout.item_tariff_exchange

    /**
     * Subscriptions live here, not in onBindViewHolder, so a holder gets one set however many
     * times it is rebound.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)
        with(holder.itemView as ViewGroup) {
            // A 50 ms debounce on the main thread turns a burst of edits into one event and keeps
            // view updates on the UI thread. The event is valid only if every value passes
            // isValid; an empty list counts as valid.
            exchangeView
                    .changes()
                    .debounce(DEBOUNCE_TIMEOUT, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .map { values -> Events.ExchangeChanged(values.all { it.isValid }, values) }
                    .subscribe { event ->
                        if (event.valid) {
                            // Valid
                            exchangeWarningExpandableView.collapse()
                        } else {
                            // Invalid
                            val message = event
                                    .values
                                    .filter { view -> view.error != null }
                                    .map { view -> view.error }
                                    .joinToString("\n")
                            // Only values with a non-null error contribute: errors "A" and "B"
                            // with one error-free value give "A\nB".
                            exchangeWarningView.text = message
                            exchangeWarningExpandableView.expand()
                        }
                        // Posted in both branches, so listeners see invalid states as well as
                        // valid ones.
                        bus.post(event)
                    }
            // Show the exchange rate info dialog on click
            RxView.clicks(exchangeInfoGbView)
                    .map(VoidToUnit)
                    .subscribe {
                        // context is the item view's context, taken from the with receiver.
                        MaterialDialog.Builder(context)
                                .title(context.getString(R.string.resources_exchange_rate_info_title))
                                .customView(R.layout.item_resource_one_gb_info, false)
                                .positiveText(context.getString(R.string.dialog_ok_text))
                                .positiveColor(ContextCompat.getColor(context, R.color.dialog_green))
                                .build()
                                .show()
                    }
        }
        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffExchangeItem
        with(holder.itemView as ViewGroup) {
            // Each bind replaces the control's resources, so a recycled holder shows the current
            // item rather than the previous one.
            exchangeView.setResource(item.resources)
        }
    }
}
