/*
 * Row showing an icon beside a text, with each variant resolving both through the resource
 * provider at construction.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import android.graphics.drawable.Drawable
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R

sealed class TariffDetailTextWithIconItem(
    val icon: Drawable?,
    val text: String
) : ListItem {

    /**
     * Unlimited-calls row; its data-class equality depends only on the resources instance.
     */
    data class UnlimCalls(val resources: ResourceProvider) : TariffDetailTextWithIconItem(
        icon = resources.getDrawable(R.drawable.ic_unlim),
        text = resources.getString(R.string.tariff_detail_unlim_calls)
    )
}
