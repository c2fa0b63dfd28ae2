/*
 * Bundles SocialResourceItem entries into one list entry; as a plain class, equality is by
 * reference.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

class UnlimitedSocialResourceItem(val networks: List<SocialResourceItem>) : ListItem
