/*
 * Wraps a SelfIsolationRating as a list entry.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating

data class SelfIsolationItem(val selfIsolationRating: SelfIsolationRating) : ListItem {

    /**
     * Only the rating's status is returned, so ratings with equal status give the same value here.
     */
    override val uniqueProperty: Any
        get() = selfIsolationRating.status
}
