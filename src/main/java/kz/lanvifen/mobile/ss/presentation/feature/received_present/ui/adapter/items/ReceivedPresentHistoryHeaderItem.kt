/*
 * ListItem for a history section header, pairing an integer id with its display title.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class ReceivedPresentHistoryHeaderItem(
    val id: Int,
    val title: String
) : ListItem
