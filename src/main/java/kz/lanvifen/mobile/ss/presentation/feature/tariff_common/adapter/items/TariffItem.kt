/*
 * Common base for tariff list rows, which are identified by their tariff id.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items

import com.zalvitro.core.adapter.items.ListItem

abstract class TariffItem : ListItem {
    abstract val tariffId: String
    abstract val isExchange: Boolean

    /**
     * Two rows with the same tariffId give equal uniqueProperty values, whatever their other
     * fields.
     */
    override val uniqueProperty: Any
        get() = tariffId
}
