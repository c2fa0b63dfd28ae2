/*
 * Chooses the adapter delegate for each list item class of the costs screen, so a dynamic adapter
 * can render date rows, detail rows, aggregates, a paid filter and a send-by-email row. The
 * injected bus and resource provider are held once and handed to the delegates that take them in
 * their constructors, and every call builds a new delegate instance.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import javax.inject.Inject
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates.CostsAggregateDelegate
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates.CostsAggregatedDateDelegate
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates.CostsDateDelegate
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates.CostsDetailDelegate
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates.CostsPayedFilterDelegate
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.delegates.CostsSendOnEmailDelegate
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregatedDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDetailItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsPayedFilterItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsSendOnEmailItem

class CostsDelegatesFactory @Inject constructor(
    private val bus: RxBus,
    private val resourceProvider: ResourceProvider
) : AdapterDelegatesFactory {

    /**
     * Matching is by exact class equality, so a subclass of a listed item class falls to the else
     * branch and raises IllegalArgumentException naming that class.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            CostsDateItem::class.java -> CostsDateDelegate()
            // Only the paid filter, aggregate and send-on-email delegates receive the shared bus,
            // and only the aggregate delegate also gets the resource provider.
            CostsPayedFilterItem::class.java -> CostsPayedFilterDelegate(bus)
            CostsDetailItem::class.java -> CostsDetailDelegate()
            CostsAggregateItem::class.java -> CostsAggregateDelegate(bus, resourceProvider)
            CostsSendOnEmailItem::class.java -> CostsSendOnEmailDelegate(bus)
            CostsAggregatedDateItem::class.java -> CostsAggregatedDateDelegate()
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
