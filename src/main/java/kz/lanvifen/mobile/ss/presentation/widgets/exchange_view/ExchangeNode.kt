package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

import android.view.View

/**
 * A draggable thumb and the two tracks on either side of it, which trade amounts when it moves.
 */
class ExchangeNode(
    val thumbView: View,
    val leftItem: ExchangeViewItem,
    val rightItem: ExchangeViewItem
)
