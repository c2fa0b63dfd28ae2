/*
 * Stateless singleton list item with no fields or overrides.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

object TariffDetailBalanceAdjustmentItem : ListItem
