/*
 * List row carrying a whole list of resource view data so that they render together in one
 * container.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData

data class TariffDetailResourceContainerItem(
    val resources: List<ResourceViewData>
) : ListItem
