/*
 * Picks the adapter delegate that renders a given list item class, covering the header, menu,
 * history header, history record and gift items of this screen. The injected bus and resource
 * provider are passed only to delegates whose constructors take them. The menu and gift delegates
 * get both, the header and history record delegates get only the resource provider, and the
 * history header delegate gets neither.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import javax.inject.Inject
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ReceivedPresentDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ReceivedPresentItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates.ReceivedPresentHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates.ReceivedPresentHistoryHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates.ReceivedPresentHistoryRecordDelegate
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.delegates.ReceivedPresentMenuDelegate
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHistoryHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHistoryRecordItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentMenuItem

class ReceivedPresentDelegatesFactory @Inject constructor(
    private val bus: RxBus,
    private val resourceProvider: ResourceProvider
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Class objects are compared by equality, so only the exact item classes listed match; a
        // subclass of any of them goes to the else branch.
        return when (clazz) {
            ReceivedPresentHeaderItem::class.java -> ReceivedPresentHeaderDelegate(
                resourceProvider
            )
            ReceivedPresentMenuItem::class.java -> ReceivedPresentMenuDelegate(
                bus,
                resourceProvider
            )
            ReceivedPresentHistoryHeaderItem::class.java -> ReceivedPresentHistoryHeaderDelegate()

            ReceivedPresentHistoryRecordItem::class.java -> ReceivedPresentHistoryRecordDelegate(
                resourceProvider
            )
            // This item class and its delegate come from the home feature package and are reused
            // here; the bus is passed second, unlike the menu delegate.
            ReceivedPresentItem::class.java -> ReceivedPresentDelegate(resourceProvider, bus)
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
