/*
 * Binds a tariff resource row: a total line whose amount is enlarged with an absolute-size span, a
 * remained value, and an animated progress bar that shows the unused share. All text comes from
 * the item's resourceFormatter and the injected ResourceProvider. The row at list index 2 formats
 * its remainder differently from every other row.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates

import android.support.v7.widget.RecyclerView
import android.text.SpannableString

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.font.AbsoluteSizeSpanEntry
import com.zalvitro.core.font.toSpannable
import com.zalvitro.core.resources.ResourceProvider

import kotlinx.android.synthetic.main.item_tariff_detail_resource_progress.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.setProgressWithAnimation
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailResourceProgressItem

/**
 * Адаптерный делегат для прогресс бара ресурса
 */
class TariffDetailResourceProgressDelegate(
    private val resources: ResourceProvider
) : AdapterDelegate() {

    private companion object {
        /**
         * Upper bound for the progress value, since the bar works in percent.
         */
        const val MAX_PERCENT = 100
    }

    override val layoutResource = R.layout.item_tariff_detail_resource_progress

    override val itemType: Any = TariffDetailResourceProgressItem::class

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The adapter picks this delegate by itemType, so this cast expects that class and throws
        // ClassCastException for any other item.
        val item = items[position] as TariffDetailResourceProgressItem

        // The total text is the prefix string, one space, then the count with its unit from the
        // formatter.
        val totalText = resources.getString(R.string.prefix_of) + " " + item.resource.resourceFormatter.getCountWithUnit(resources, item.resource.total)

        // Количество выделяется увеличенным шрифтом
        val totalSpannedText = totalText?.let {
            SpannableString(it.toSpannable()).apply {
                val sizeEntry = AbsoluteSizeSpanEntry().apply {
                    pixelSize = resources.getPxSize(R.dimen.font_size_headline_3)
                    toText = item.resource.resourceFormatter.getAmount(item.resource.total)
                }
                // A missing pixel size stops the bind with IllegalStateException instead of
                // applying an unsized span.
                if (sizeEntry.pixelSize == null) throw IllegalStateException("")
                sizeEntry.toSpannable(this)
            }
        }

        holder.itemView.apply {
            when (position) {
                // The choice goes by list index, not by item content, so moving this row changes
                // its number format.
                2 -> { // остаток на этой позиции выводится с дробной частью
                    remainedView.text = item.resource.resourceFormatter.getAmountDouble(item.resource.remained)
                }
                else -> {
                    remainedView.text = item.resource.resourceFormatter.getAmount(item.resource.remained)
                }
            }
            totalView.text = totalSpannedText
            // Shows the unused share, clamped only from above: usedPercent 30 gives 70, and
            // usedPercent -20 gives 120, which becomes 100.
            remainedProgressView.setProgressWithAnimation(MAX_PERCENT.coerceAtMost(MAX_PERCENT - item.resource.usedPercent), true)
            remainedProgressView.progressDrawable = item.resource.background1
        }
    }
}
