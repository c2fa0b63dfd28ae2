/*
 * Renders the balance-and-phone row and routes its two tappable views to bus events. Click
 * handling is wired once per holder in onCreateViewHolder, while the two onBindViewHolder
 * overloads only write text. The full bind sets both balance and phone, and the payload bind
 * rewrites just the field that the payload names.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kotlinx.android.synthetic.main.item_main_balance_and_phone.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainBalanceAndPhoneItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainBalanceAndPhoneItem.Payload.BALANCE_CHANGED
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainBalanceAndPhoneItem.Payload.PHONE_CHANGED

class MainBalanceAndPhoneDelegate(private val bus: RxBus) : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.item_main_balance_and_phone
    override val itemType = MainBalanceAndPhoneItem::class
    override val animRes = R.anim.layout_animation_move_from_bottom

    /**
     * Listeners are attached here rather than in binding because they read nothing from the item,
     * so a recycled holder keeps them across rebinds.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val holder =  super.onCreateViewHolder(parent)

        // One listener serves both views and picks the event from the clicked view's id. A view
        // with any other id posts nothing.
        val listener = View.OnClickListener {
            when (it.id) {
                R.id.mainBalanceRefillButtonView -> {
                    bus.post(Click.Key, Click.RefillButtonClicked)
                }

                R.id.mainPhoneView -> {
                    bus.post(Click.Key, Click.MainPhoneClicked)
                }
            }
        }

        holder.itemView.apply {
            mainBalanceRefillButtonView.setOnClickListener(listener)
            mainPhoneView.setOnClickListener(listener)
        }

        return holder

    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {

        val item = items[position] as MainBalanceAndPhoneItem

        with(holder.itemView) {
            mainBalanceView.text = item.balance
            mainPhoneView.text = item.phone
        }
    }

    /**
     * For a partial update, BALANCE_CHANGED rewrites only mainBalanceView and PHONE_CHANGED
     * rewrites only mainPhoneView. Any other payload value leaves the row unchanged.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {

        val item = items[position] as MainBalanceAndPhoneItem

        with(holder.itemView) {
            when (payload) {
                BALANCE_CHANGED -> {
                    mainBalanceView.text = item.balance
                }

                PHONE_CHANGED -> {
                    mainPhoneView.text = item.phone
                }
            }
        }

    }
}
