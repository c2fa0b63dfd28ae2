/*
 * Binds each resource kind to the resources and formatter the screens need to show it: an icon, a
 * name string, two background drawables and a formatter. The enum in this domain package depends
 * directly on the app's R class and on presentation-layer formatters. Each constant holds a
 * reference to a shared formatter, so all resources of one kind format through the same instance.
 * SMS passes 0 as its icon and uses the same drawable for both backgrounds, so code that reads
 * icon must cope with a 0 value.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.CallsFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.InternetFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.SmsResourceFormatter

enum class ResourceTypeModel(
    @DrawableRes val icon: Int,
    @StringRes val resourceName: Int,
    @DrawableRes val background1: Int,
    @DrawableRes val background2: Int,
    val resourceFormatter: ResourceFormatter
) {
    INTERNET(
        R.drawable.ic_resource_wifi,
        R.string.resource_name_internet,
        R.drawable.bg_resource_gb,
        R.drawable.bg_resource_gb_2,
        InternetFormatter
    ),
    CALLS(
        R.drawable.ic_resource_calls,
        R.string.resource_name_calls,
        R.drawable.bg_resource_calls,
        R.drawable.bg_resource_calls_2,
        CallsFormatter
    ),
    SMS(
        0,
        R.string.resource_name_sms,
        R.drawable.bg_resource_sms,
        R.drawable.bg_resource_sms,
        SmsResourceFormatter
    )
}
