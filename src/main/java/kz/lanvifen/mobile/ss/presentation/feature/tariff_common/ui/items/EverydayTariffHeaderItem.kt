/*
 * List row holding a tariff name and price; data class equality compares both.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class EverydayTariffHeaderItem(
    val name: String,
    val price: Long
) : ListItem
