/*
 * Two fixed button looks, each reading its title string and background drawable from a
 * ResourceProvider at construction.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items

import android.graphics.drawable.Drawable

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R

/**
 * Subclass equality compares only class and the resources field, not title or background, since
 * those belong to the base constructor.
 */
sealed class TariffButtonViewData(val title: String, val background: Drawable?) {

    data class ConnectTariff(val resources: ResourceProvider) : TariffButtonViewData(
        title = resources.getString(R.string.tariff_detail_connect_tariff),
        background = resources.getDrawable(R.drawable.selector_next_button)
    )

    data class TariffList(val resources: ResourceProvider) : TariffButtonViewData(
        title = resources.getString(R.string.tariff_detail_change_tariff),
        background = resources.getDrawable(R.drawable.selector_blue_button)
    )
}
