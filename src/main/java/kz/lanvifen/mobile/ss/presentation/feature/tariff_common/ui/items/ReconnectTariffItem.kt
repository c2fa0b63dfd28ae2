/*
 * Plain class without fields, so equality falls back to object identity.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import com.zalvitro.core.adapter.items.ListItem

class ReconnectTariffItem : ListItem
