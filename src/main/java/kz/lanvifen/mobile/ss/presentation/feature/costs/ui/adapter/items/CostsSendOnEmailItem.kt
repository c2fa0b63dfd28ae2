/*
 * List item for the costs list that holds only a title.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class CostsSendOnEmailItem(
    val title: String
): ListItem
