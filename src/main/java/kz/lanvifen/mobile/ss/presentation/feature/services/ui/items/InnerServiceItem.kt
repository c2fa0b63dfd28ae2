/*
 * Service list row keyed by id, holding display texts, price, warnings and two flags, whose change
 * payload marks a flip of isActive.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.items

import com.zalvitro.core.adapter.items.ListItem

data class InnerServiceItem(
        val id: String,
        val title: String,
        val description: String,
        val price: String,
        val isActive: Boolean,
        val isInfoEnabled: Boolean,
        val warn: String,
        val warn2: String
) : ListItem {
    override val uniqueProperty: String
        get() = id

    enum class Payload {
        ACTIVE_STATE_CHANGED
    }

    /**
     * Returns ACTIVE_STATE_CHANGED when other is also an InnerServiceItem with a different
     * isActive, whatever else differs; the class check keeps the cast from failing, and any other
     * case falls back to the ListItem default.
     */
    override fun getChangePayload(other: ListItem): Any {
        if (this::class == other::class) {
            if (isActive != (other as InnerServiceItem).isActive) {
                return Payload.ACTIVE_STATE_CHANGED
            }
        }
        return super.getChangePayload(other)
    }
}
