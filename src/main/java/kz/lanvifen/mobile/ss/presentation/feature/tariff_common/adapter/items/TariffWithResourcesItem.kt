/*
 * Tariff row that adds a text colour, an optional background drawable and an optional resource
 * list to the tariff text.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items

import android.graphics.drawable.Drawable
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData

/**
 * Because resources defaults to null while tariffId and isExchange after it have no defaults, a
 * caller that omits resources must pass those two by name.
 */
data class TariffWithResourcesItem(
    val title: String,
    val description: String,
    val fee: String,
    val period: String,
    val textColor: Int,
    val background: Drawable?,
    val resources: List<ResourceViewData>? = null,
    override val tariffId: String,
    override val isExchange: Boolean,
) : TariffItem()
