/*
 * List row carrying only an integer id; equality compares that id.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class EverydayTariffNoActiveResourcesItem(
    val id: Int
) : ListItem
