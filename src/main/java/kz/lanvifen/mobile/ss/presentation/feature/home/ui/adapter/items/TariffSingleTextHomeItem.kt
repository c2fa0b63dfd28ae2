/*
 * Holds one line of text as a list entry, overriding nothing.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class TariffSingleTextHomeItem(val text: String) : ListItem
