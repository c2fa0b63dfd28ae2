/*
 * Binds a TariffDetailCharacteristicItem as a title and value pair, with the row background chosen
 * for each item from isGray. There is no click handling and no bus, so these rows are display
 * only.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailCharacteristicItem

class TariffDetailCharacteristicDelegate : AdapterDelegate() {

    override val layoutResource = R.layout.item_tariff_charateristic
    override val itemType = TariffDetailCharacteristicItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast assumes the adapter sends only items of itemType here; any other item at this
        // position throws ClassCastException.
        val item = items[position] as TariffDetailCharacteristicItem
        with(holder.itemView) {
            // Both branches set a colour because a recycled view keeps its last background. isGray
            // true gives background_light_gray; false gives main_white.
            if (item.isGray) {
                findViewById<ConstraintLayout>(R.id.mainLayout).setBackgroundColor(ContextCompat.getColor(this.context, R.color.background_light_gray))
            } else findViewById<ConstraintLayout>(R.id.mainLayout).setBackgroundColor(ContextCompat.getColor(this.context, R.color.main_white))

            findViewById<AppCompatTextView>(R.id.tariffCharacteristicDescriptionView).text = item.title
            findViewById<AppCompatTextView>(R.id.tariffCharacteristicValueView).text = item.value
        }


    }

}
