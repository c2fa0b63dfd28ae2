/*
 * Bundles a received gift's type, icon id, text, date, amout and progress into one home list item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType

data class ReceivedPresentItem(
    val type: ReceivedGiftType,
    val iconId: Int,
    val text: String,
    val date: String,
    val amout: String,
    val progress: Int
): ListItem
