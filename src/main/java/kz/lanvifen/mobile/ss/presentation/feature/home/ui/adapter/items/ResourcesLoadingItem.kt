/*
 * Defines a resources loading row whose id tells such rows apart.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class ResourcesLoadingItem(
	val id: Long
) : ListItem
