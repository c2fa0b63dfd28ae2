/*
 * Enumerates the four cost categories on the costs screen: calls, internet, SMS and services. Each
 * constant bundles a sort rank, an icon and gradient background drawable, title and description
 * string resources, and the ResourceFormatter object that turns a raw amount into display text and
 * a unit. A consumer holding only the enum value therefore has everything it needs to render a
 * whole entry.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.resources.ResourceFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.CallsFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.InternetFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.ServicesFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.SmsFormatter

/**
 * Ranks run 0 to 3 in declaration order, so sortValue matches ordinal today. Reordering the
 * constants does not change sortValue; only editing these values does.
 */
private const val ORDER_CALLS = 0
private const val ORDER_INTERNET = 1
private const val ORDER_SMS = 2
private const val ORDER_SERVICE = 3

enum class CostsPresentationType(
        val sortValue: Int,
        @DrawableRes val icon: Int,
        @DrawableRes val background: Int,
        @StringRes val resourcesName: Int,
        @StringRes val resourcesDescription: Int,
        val formatter: ResourceFormatter
) {
    CALL(
            sortValue = ORDER_CALLS,
            icon = R.drawable.ic_costs_calls,
            background = R.drawable.bg_gradient_blue,
            resourcesName = R.string.costs_calls_title,
            resourcesDescription = R.string.costs_count_description_all_time,
            formatter = CallsFormatter
    ),
    INTERNET(
            sortValue = ORDER_INTERNET,
            icon = R.drawable.ic_costs_internet,
            background = R.drawable.bg_gradient_green,
            resourcesName = R.string.costs_internet_title,
            resourcesDescription = R.string.costs_count_description_traffic,
            formatter = InternetFormatter
    ),
    /**
     * SMS and SERVICE share the same description string, costs_count_description_quantity, while
     * CALL and INTERNET each have their own.
     */
    SMS(
            sortValue = ORDER_SMS,
            icon = R.drawable.ic_costs_sms,
            background = R.drawable.bg_gradient_red,
            resourcesName = R.string.costs_sms_title,
            resourcesDescription = R.string.costs_count_description_quantity,
            formatter = SmsFormatter
    ),
    SERVICE(
            sortValue = ORDER_SERVICE,
            icon = R.drawable.ic_costs_services,
            background = R.drawable.bg_gradient_orange,
            resourcesName = R.string.costs_services_title,
            resourcesDescription = R.string.costs_count_description_quantity,
            formatter = ServicesFormatter
    )

}
