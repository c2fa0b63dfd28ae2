/*
 * Wraps a single fee value as one item for the home list adapter.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class EverydayTariffItem(val fee: Long) : ListItem
