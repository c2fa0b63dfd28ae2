/*
 * Holds a single greeting text as one item of the home list.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class MainGreetingItem(
    val text: String
) : ListItem
