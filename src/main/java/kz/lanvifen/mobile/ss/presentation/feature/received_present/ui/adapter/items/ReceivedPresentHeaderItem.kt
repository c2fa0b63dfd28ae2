/*
 * Immutable ListItem for a header row; as a data class, equality compares iconId and title.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class ReceivedPresentHeaderItem(
    val iconId: Int,
    val title: String
) : ListItem
