/*
 * Monthly, weekly and daily periods; ordinals follow this declaration order.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

enum class Period {
    MONTHLY,
    WEEKLY,
    DAILY
}
