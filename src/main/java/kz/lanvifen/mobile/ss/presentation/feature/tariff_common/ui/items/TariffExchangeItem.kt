/*
 * List row holding a tariff's exchange values; data-class equality compares the whole list.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.ExchangeValue

data class TariffExchangeItem(val resources: List<ExchangeValue>) : ListItem
