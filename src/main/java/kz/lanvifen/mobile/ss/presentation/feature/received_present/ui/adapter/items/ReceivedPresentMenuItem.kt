/*
 * ListItem for a menu row whose type tells which of the ReceivedPresentMenuItemType options it
 * stands for.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class ReceivedPresentMenuItem(
    val title: String,
    val type: ReceivedPresentMenuItemType
) : ListItem
