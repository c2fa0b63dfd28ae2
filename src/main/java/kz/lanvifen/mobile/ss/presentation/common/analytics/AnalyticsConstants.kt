/*
 * Holds compile-time string constants that name analytics events for screens and deep links.
 * Because they are const val, each value is inlined wherever it is used, so changing one takes
 * effect only after the code that uses it is recompiled.
 */
package kz.lanvifen.mobile.ss.presentation.common.analytics

object AnalyticsConstants {

    const val EVENT_NAME_NEWS_LIST_SCREEN = "news_list_screen"

    const val EVENT_NAME_COSTS_SCREEN = "costs_screen"
    const val EVENT_NAME_COSTS_DETAILS_SCREEN = "costs_details_screen"

    /**
     * The value differs from the constant name, so searching recorded events needs main_screen,
     * not the name.
     */
    const val EVENT_NAME_HOME_SCREEN = "main_screen"

    const val EVENT_NAME_SERVICES_SCREEN = "services_screen"

    /**
     * The value again differs from the name: the event appears as change_resources_screen.
     */
    const val EVENT_NAME_TARIFF_SETUP_SCREEN = "change_resources_screen"

    const val EVENT_NAME_TARIFF_LIST_SCREEN = "tariff_list_screen"
    const val EVENT_NAME_TARIFF_DETAILS_SCREEN = "my_tariff_screen"

    const val EVENT_NAME_PAYMENT_EXECUTE_SCREEN = "payment_screen"
    const val EVENT_NAME_PAYMENT_STATUS_SCREEN = "payment_status_screen"

    const val EVENT_NAME_SPLASH_SCREEN = "splash_screen"
    const val EVENT_NAME_ONBOARDING_SCREEN = "onboarding_screen"
    const val EVENT_NAME_AUTH_PHONE_SCREEN = "auth_number_screen"
    const val EVENT_NAME_AUTH_PASSWORD_SCREEN = "auth_pass_screen"

    const val EVENT_NAME_DEEP_LINK_MY_TARIFF = "deep_link_my_tariff"
    const val EVENT_NAME_DEEP_LINK_SERVICES = "deep_link_my_services"

    const val EVENT_NAME_AUTH_RESET_PASSWORD_SCREEN = "auth_reset_screen"

    const val EVENT_NAME_AUTH_MNP_SCREEN = "auth_mnp_screen"
    const val EVENT_NAME_AUTH_MNP_SUCCESS_SCREEN = "auth_mnp_success_screen"

}
