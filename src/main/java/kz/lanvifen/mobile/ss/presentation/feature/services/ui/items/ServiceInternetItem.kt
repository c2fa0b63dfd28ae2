/*
 * Internet service row keyed by id, with background, icon, texts, optional status and a checked
 * flag whose change is reported as its own payload.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.items

import android.graphics.drawable.Drawable

import com.zalvitro.core.adapter.items.ListItem

data class ServiceInternetItem(
        val id: String,
        val background: Drawable?,
        val icon: Drawable?,
        val title: String,
        val description: String,
        val price: String,
        val status: String? = null,
        val isChecked: Boolean,
        val warn: String,
        val warn2: String
) : ListItem {
    override val uniqueProperty: Any
        get() = id

    enum class Payload {
        CHECKED_STATE_CHANGED
    }

    /**
     * Returns CHECKED_STATE_CHANGED when other is also a ServiceInternetItem with a different
     * isChecked, even if other fields differ too; any other case uses the ListItem default.
     */
    override fun getChangePayload(other: ListItem): Any {
        if (this::class == other::class) {
            if (isChecked != (other as ServiceInternetItem).isChecked) {
                return Payload.CHECKED_STATE_CHANGED
            }
        }
        return super.getChangePayload(other)
    }
}
