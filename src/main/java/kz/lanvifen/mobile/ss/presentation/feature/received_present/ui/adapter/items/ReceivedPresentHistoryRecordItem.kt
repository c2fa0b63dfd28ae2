/*
 * ListItem for one history record, with a ReceivedGiftType beside five plain values.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType

data class ReceivedPresentHistoryRecordItem(
    val id: Int,
    val type: ReceivedGiftType,
    val text: String,
    val donor: String,
    val amount: String,
    val time: String
) : ListItem
