/*
 * Lists the two menu entry kinds, HISTORY and TERMS, used by ReceivedPresentMenuItem.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items

enum class ReceivedPresentMenuItemType {
    HISTORY
    , TERMS
}
