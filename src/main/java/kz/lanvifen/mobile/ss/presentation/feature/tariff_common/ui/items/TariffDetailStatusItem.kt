/*
 * Status row for tariff details that resolves its label, icon and time text through the resource
 * provider when a variant is constructed. Active and Inactive differ only in which strings and
 * drawable they pick, and each places endTime into its own template string.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import android.graphics.drawable.Drawable
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R

sealed class TariffDetailStatusItem(
    val status: String,
    val statusIcon: Drawable?,
    val time: String
) : ListItem {

    /**
     * Because these are data classes, equality compares only resources and endTime, not the
     * resolved status, icon or time.
     */
    data class Active(
        val resources: ResourceProvider,
        val endTime: String
    ) : TariffDetailStatusItem(
        status = resources.getString(R.string.tariff_detail_tariff_active),
        statusIcon = resources.getDrawable(R.drawable.ic_tariff_active),
        time = resources.getString(R.string.tariff_detail_tariff_active_template, endTime)
    )

    data class Inactive(
        val resources: ResourceProvider,
        val endTime: String
    ) : TariffDetailStatusItem(
        status = resources.getString(R.string.tariff_detail_tariff_inactive),
        statusIcon = resources.getDrawable(R.drawable.ic_tariff_inactive),
        time = resources.getString(R.string.tariff_detail_tariff_inactive_template, endTime)
    )
}
