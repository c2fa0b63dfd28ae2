/*
 * List item that holds only a title string and adds no behavior of its own.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.items

import com.zalvitro.core.adapter.items.ListItem

class CommonFeatureTitleItem(val title: String): ListItem
