/*
 * Binds a single button whose background and label follow the item's enabled flag, and reports
 * taps on the bus. When enabled, the button shows the red background with the disconnect text.
 * Otherwise it shows the green background with the connect text. The click event carries no state,
 * so a handler of ScallingStateButtonClicked has to learn the current state elsewhere.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.widget.Button
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.AnimationAdapterDelegate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ScallingStateButtonItem

class ScallingStateButtonDelegate(
        private val bus: RxBus
) : AnimationAdapterDelegate() {

    override val layoutResource: Int = R.layout.scalling_state_button_layout
    override val itemType: Any = ScallingStateButtonItem::class
    override val animRes: Int = R.anim.layout_animation_move_from_bottom

    override fun onBindViewHolder(items: List<ListItem>, position: Int, vh: RecyclerView.ViewHolder) {
        (items[position] as ScallingStateButtonItem).apply {
            vh.itemView.run {
                // Both branches set the background and the text, so a recycled holder never keeps
                // the other state's look. For example, enabled = false gives bg_tariff_item_green
                // and the connect string.
                if (enabled) {
                    findViewById<Button>(R.id.scallingStateButton).run {
                        setBackgroundResource(R.drawable.bg_tariff_item_red)
                        text = resources.getString(R.string.everyday_tariff_disconnect_button_main)
                    }
                } else {
                    findViewById<Button>(R.id.scallingStateButton).run {
                        setBackgroundResource(R.drawable.bg_tariff_item_green)
                        text = resources.getString(R.string.everyday_tariff_connect_button_main)
                    }
                }

                // This is set on every bind and replaces any earlier listener. The same event
                // object is posted whether the button is enabled or not.
                findViewById<Button>(R.id.scallingStateButton).setOnClickListener {
                    bus.post(Click.Key, Click.ScallingStateButtonClicked)
                }
            }
        }
    }

}
