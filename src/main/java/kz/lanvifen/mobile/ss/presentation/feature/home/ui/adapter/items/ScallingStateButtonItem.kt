/*
 * Defines a list row whose uniqueProperty is its enabled flag alone, so rows differ only by that
 * state.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class ScallingStateButtonItem(val enabled: Boolean) : ListItem {
	override val uniqueProperty: Any get() = enabled
}
