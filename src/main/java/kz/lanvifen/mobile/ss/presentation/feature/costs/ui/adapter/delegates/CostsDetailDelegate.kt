/*
 * Binds a single cost detail row: image, type, cost, info and time. The full bind writes all five
 * fields. The payload bind rewrites only the field named by one CostsDetailItem.Payload value, so
 * a change in a single field does not redraw the rest.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem

import kotlinx.android.synthetic.main.item_finance_details.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDetailItem

class CostsDetailDelegate: AdapterDelegate() {

    override val itemType: Class<CostsDetailItem> get() = CostsDetailItem::class.java
    override val layoutResource: Int get() = R.layout.item_finance_details

    /**
     * The cast assumes the adapter routed a CostsDetailItem to this delegate; any other item type
     * throws here.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as CostsDetailItem

        with(holder.itemView) {
            financeDetailImageView.setImageDrawable(item.image)
            financeDetailTypeView.text = item.type
            financeDetailCostView.text = item.cost
            financeDetailInfoView.text = item.info
            financeDetailTimeView.text = item.time
        }
    }

    /**
     * Each payload carries exactly one field to refresh. If several fields change, each needs its
     * own payload, and an unknown payload changes nothing.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder, payload: Any) {
        val item = items[position] as CostsDetailItem

        with (holder.itemView) {
            when (payload) {
                CostsDetailItem.Payload.IMAGE_CHANGED -> financeDetailImageView.setImageDrawable(item.image)
                CostsDetailItem.Payload.TYPE_CHANGED -> financeDetailTypeView.text = item.type
                CostsDetailItem.Payload.COST_CHANGED -> financeDetailCostView.text = item.cost
                CostsDetailItem.Payload.INFO_CHANGED -> financeDetailInfoView.text = item.info
                CostsDetailItem.Payload.TIME_CHANGED -> financeDetailTimeView.text = item.time
            }
        }
    }
}
