/*
 * Shows one button whose colour and label switch between a red disconnect look and a green connect
 * look according to ScallingStateButtonItem.enabled, and reports taps as
 * Click.ScallingStateButtonClicked on the RxBus. The row appears with the move-from-bottom
 * animation through AnimationAdapterDelegate.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ScallingStateButtonItem

class ScallingStateButtonDelegate(private val bus: RxBus) : AnimationAdapterDelegate() {

    override val layoutResource = R.layout.scalling_state_button_layout

    override val itemType: Any = ScallingStateButtonItem::class

    override val animRes = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        val item = items[position] as ScallingStateButtonItem
        with(vh.itemView) {
            // When enabled is true the button offers to disconnect (red background); when false it
            // offers to connect (green). Both branches set both the background and the text, so a
            // recycled view never keeps the other state's look.
            if (item.enabled) {
                findViewById<Button>(R.id.scallingStateButton).setBackgroundResource(R.drawable.bg_tariff_item_red)
                findViewById<Button>(R.id.scallingStateButton).text = resources.getString(R.string.everyday_tariff_disconnect_button_main)
            } else {
                findViewById<Button>(R.id.scallingStateButton).setBackgroundResource(R.drawable.bg_tariff_item_green)
                findViewById<Button>(R.id.scallingStateButton).text = resources.getString(R.string.everyday_tariff_connect_button_main)
            }
            // This runs on every bind and replaces any earlier listener on this button. The posted
            // event carries no state, so the current enabled value is not sent with it.
            findViewById<Button>(R.id.scallingStateButton).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    bus.post(Click.Key, Click.ScallingStateButtonClicked)
                }
            })

        }
    }
}
