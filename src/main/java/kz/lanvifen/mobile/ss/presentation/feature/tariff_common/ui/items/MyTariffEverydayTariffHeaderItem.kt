/*
 * List row with an active label, a Long fee and a Date; equality compares all three.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem
import java.util.Date

data class MyTariffEverydayTariffHeaderItem(
    val active: String,
    val fee: Long,
    val date: Date
) : ListItem
