/*
 * Carries a header and a body text as one home list item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class GivePresentItem(
    val header: String,
    val text: String
): ListItem
