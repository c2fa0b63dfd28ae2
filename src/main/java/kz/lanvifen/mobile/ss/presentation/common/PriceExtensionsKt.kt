/*
 * Formats Int and Double amounts through the price_format resource using plain toString, so the
 * Double 1500.0 shows as "1500.0".
 */
package kz.lanvifen.mobile.ss.presentation.common

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R

fun Int.withCurrency(resources: ResourceProvider): String {
    return resources.getString(R.string.price_format, this.toString())
}

fun Double.withCurrency(resources: ResourceProvider): String {
    return resources.getString(R.string.price_format, this.toString())
}
