/*
 * List row wrapping a single resource's view data for a progress display in tariff details.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData

data class TariffDetailResourceProgressItem(
    val resource: ResourceViewData
) : ListItem
