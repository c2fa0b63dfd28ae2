/*
 * List row for a tariff button, identified only by its id.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffListButtonItem(val id: Long) : ListItem
