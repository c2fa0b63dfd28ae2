/*
 * Defines the home list rows that pair resource views with action buttons in several layouts, each
 * a data class whose equality follows its fields.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceButtonData
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData

/**
 * Being sealed, a when over ResourceItem must handle every subclass declared here.
 */
sealed class ResourceItem : ListItem {
	data class ResourceTopType1Item(
		val resourceLeft: ResourceViewData,
		val resourceRight: ResourceViewData,
	) : ResourceItem()

	data class ResourceBottomType1Item(
		val resource: ResourceViewData,
		val button: ResourceButtonData,
	) : ResourceItem()

	/**
	 * Holds three resources: one on the left and two stacked on the right.
	 */
	data class ResourceTopType2Item(
		val resourceLeft: ResourceViewData,
		val resourceRightTop: ResourceViewData,
		val resourceRightBottom: ResourceViewData,
	) : ResourceItem()

	/**
	 * Holds two resources followed by a button, unlike Type1, which pairs a single resource with
	 * its button.
	 */
	data class ResourceBottomType2Item(
		val resourceLeft: ResourceViewData,
		val resourceMiddle: ResourceViewData,
		val button: ResourceButtonData,
	) : ResourceItem()

	data class ResourceButtonItem(
		val button: ResourceButtonData,
	) : ListItem

	data class ResourceSingleItem(
		val resource: ResourceViewData,
		val button: ResourceButtonData,
	) : ResourceItem()
}
