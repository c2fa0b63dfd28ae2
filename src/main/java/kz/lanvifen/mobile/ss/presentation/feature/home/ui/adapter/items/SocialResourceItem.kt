/*
 * Wraps one SocialNetwork as a list entry.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork

data class SocialResourceItem(val socialNetwork: SocialNetwork) : ListItem {

    override fun areItemsTheSame(other: ListItem): Boolean {
        // Two entries count as the same when both are SocialResourceItem with equal icons,
        // whatever their other fields.
        return other is SocialResourceItem && this.socialNetwork.icon == other.socialNetwork.icon
    }
}
