/*
 * Renders a row made of an action button above a nested list, and reports button clicks and
 * connect-button visibility over the RxBus. Holder creation wires the nested RecyclerView and a
 * click listener that finds the current item through the parent adapter when clicked. Binding sets
 * the button and gives the nested list a DynamicAdapter cached in the adapters map by the item's
 * uniqueProperty. Attach and detach post ConnectTariffButtonAttached true and false for rows whose
 * button is ConnectTariff, and connectButtonHolders pairs each true with its false.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.item_tariff_detail_bottom_block_and_button.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffButtonViewData
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailHeaderBottomItem

/**
 * The viewPool is set on the nested list of every holder this delegate creates, so rows can reuse
 * each other's child views.
 */
class TariffDetailHeaderBottomDelegate(
        private val bus: RxBus,
        private val factory: AdapterDelegatesFactory,
        private val calculator: DiffCalculator,
        private val viewPool: RecyclerView.RecycledViewPool
) : AdapterDelegate() {

    /**
     * Cache of nested adapters keyed by uniqueProperty. Entries are only added here, so a key
     * keeps the same adapter, and its data, for as long as the delegate lives.
     */
    private val adapters = HashMap<Any, DynamicAdapter>()

    /**
     * Holders that posted true on attach, so detach can post the matching false.
     */
    private val connectButtonHolders = HashSet<RecyclerView.ViewHolder>()

    override val layoutResource: Int = R.layout.item_tariff_detail_bottom_block_and_button

    /**
     * Rows whose item class is TariffDetailHeaderBottomItem are handled by this delegate.
     */
    override val itemType: Any = TariffDetailHeaderBottomItem::class

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent).apply {
            itemView.itemsView.setRecycledViewPool(viewPool)
            itemView.itemsView.layoutManager = LinearLayoutManager(itemView.context)

            itemView.actionButtonView.setOnClickListener {
                // Position is read when the click happens, not when the holder is created, because
                // the holder is reused for other positions. NO_POSITION means the row is no longer
                // in the adapter.
                val position = this.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // The delegate keeps no copy of the outer list, so it reads the items from the
                    // parent RecyclerView's adapter. The bounds check skips clicks whose position
                    // falls outside that list after a change.
                    val adapter = (this.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter
                    val items = adapter?.items
                    if (items != null && position >= 0 && position < items.size) {
                        bus.post(Click.Key, Click.TariffActionButtonClicked(items[position] as TariffDetailHeaderBottomItem))
                    }
                }
            }

            // The layout animation's single animation is started on the button once for each
            // created holder, not on every bind.
            val controller = AnimationUtils.loadLayoutAnimation(itemView.context, R.anim.layout_animation_scale_from_bottom)
            itemView.actionButtonView.startAnimation(controller.animation)
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as TariffDetailHeaderBottomItem
        with(holder.itemView) {

            actionButtonView.setText(item.button.title)
            actionButtonView.setBackground(item.button.background)

            // Two items with the same uniqueProperty get the same adapter. If a holder is recycled
            // and rebound to a key seen before, the cached adapter is set again and receives the
            // new items.
            val adapter = item.createOrGetAdapter()
            itemsView.adapter = adapter
            adapter.updateData(item.items)
        }
    }

    /**
     * The payload chooses which half of the row is refreshed. Any payload other than the two
     * listed leaves the views unchanged.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item = items[position] as TariffDetailHeaderBottomItem
        with(holder.itemView) {
            when (payload) {
                TariffDetailHeaderBottomItem.Payload.BUTTON_CHANGED -> {
                    actionButtonView.setText(item.button.title)
                    actionButtonView.setBackground(item.button.background)
                }
                TariffDetailHeaderBottomItem.Payload.ITEMS_CHANGED -> {
                    val adapter = item.createOrGetAdapter()
                    itemsView.adapter = adapter
                    adapter.updateData(item.items)
                }
            }
        }
    }

    /**
     * True is posted only when the attached row's current item has a ConnectTariff button. The
     * holder is recorded so that its detach posts the matching false.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.adapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val adapter = (holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter
            val items = adapter?.items
            if (items != null && position >= 0 && position < items.size) {
                val item = items[position]
                if (item is TariffDetailHeaderBottomItem) {
                    if (item.button is TariffButtonViewData.ConnectTariff) {
                        connectButtonHolders.add(holder)
                        bus.post(RxBus.Keys.GENERAL, Events.ConnectTariffButtonAttached(true))
                    }
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Remove returns true only for a holder recorded at attach, so false is posted once and
        // the item is not looked up again.
        if (connectButtonHolders.remove(holder)) {
            bus.post(RxBus.Keys.GENERAL, Events.ConnectTariffButtonAttached(false))
            return
        }
        // For holders not recorded at attach, the current item is checked again, and false is
        // posted when its button is ConnectTariff.
        val position = holder.adapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val adapter = (holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter
            val items = adapter?.items
            if (items != null && position >= 0 && position < items.size) {
                val item = items[position]
                if (item is TariffDetailHeaderBottomItem) {
                    if (item.button is TariffButtonViewData.ConnectTariff) {
                        bus.post(RxBus.Keys.GENERAL, Events.ConnectTariffButtonAttached(false))
                    }
                }
            }
        }
    }

    /**
     * Looks up the adapter for this item's uniqueProperty and creates it with the shared factory
     * and calculator on the first request.
     */
    private fun ListItem.createOrGetAdapter(): DynamicAdapter {
        return adapters.getOrPut(uniqueProperty) {
            DynamicAdapter(factory, calculator)
        }
    }
}
