/*
 * Wraps a single fee value as one list item for tariff details.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffDetailsEverydayTariffItem(val fee: Long) : ListItem
