/*
 * List row model that shows one tariff text string.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffSingleTextItem(val text: String) : ListItem
