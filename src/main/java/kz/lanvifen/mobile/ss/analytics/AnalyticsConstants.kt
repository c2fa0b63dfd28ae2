/*
 * Holds the string keys, event names and default parameter values used for analytics reporting, so
 * every caller sends identical strings. EVENT_ constants name screens and the steps of tariff,
 * service, roaming, AR and payment flows. KEY_ constants name event parameters.
 * UNAUTHORIZED_USER_PARAMS pre-fills the user-specific keys with NO_PARAM_VALUE.
 */
package kz.lanvifen.mobile.ss.analytics

@Suppress("ObjectPropertyName")
object AnalyticsConstants {
    /**
     * This is the string "false", not a Boolean, so the backend receives it as text wherever a
     * parameter has no real value.
     */
    const val NO_PARAM_VALUE = "false"

    const val KEY_TARIFF_NAME = "name"
    const val KEY_SERVICE_NAME = "service_name"
    const val KEY_ACCOUNT = "account"
    const val KEY_MIN = "min"
    const val KEY_MIN_NEW = "min_new"
    const val KEY_SMS = "sms"
    const val KEY_GB = "gb"
    const val KEY_GB_NEW = "gb_new"
    const val KEY_SUBS_FEE = "subs_fee"
    const val KEY_SUBS_FEE_NEW = "subs_fee_new"
    const val KEY_SUBS_FEE_ADD_SERVICES = "subs_fee_add_services"
    const val KEY_EXCHANGE = "exchange_tariff"
    const val KEY_SUM = "sum"

    const val EVENT_NAME_SPLASH_SCREEN = "splash_screen"
    /**
     * Only the string values leave the app, and names may differ from them: EVENT_NAME_HOME_SCREEN
     * is sent as main_screen. Renaming a constant is harmless, but editing a value changes the
     * reported event.
     */
    const val EVENT_NAME_HOME_SCREEN = "main_screen"
    const val EVENT_NAME_TARIFF_LIST_SCREEN = "tariff_list"
    const val EVENT_NAME_SERVICES_SCREEN = "service_view"
    const val EVENT_NAME_OFFERS_SCREEN = "offers_screen"
    const val EVENT_NAME_OFFER_DETAILS_SCREEN = "offer_details_screen"
    const val EVENT_NAME_NEWS_LIST_SCREEN = "news_list_screen"
    const val EVENT_NAME_MORE_LIST_SCREEN = "more_screen"
    const val EVENT_NAME_DETALIZATION_EMAIL = "detalization_email"
    const val EVENT_NAME_TARIFF_DETAILS_SCREEN = "tariff_view"
    const val EVENT_NAME_TARIFF_SETUP_SCREEN = "change_resources_screen"
    const val EVENT_NAME_COSTS_SCREEN = "costs_screen"
    const val EVENT_NAME_COSTS_DETAILS_SCREEN = "costs_details_screen"
    const val EVENT_NAME_AUTH_PHONE_SCREEN = "auth_number_screen"
    const val EVENT_NAME_AUTH_PASSWORD_SCREEN = "auth_pass_screen"
    const val EVENT_NAME_AUTH_RESET_PASSWORD_SCREEN = "auth_reset_screen"
    const val EVENT_NAME_AUTH_MNP_SCREEN = "auth_mnp_screen"
    const val EVENT_NAME_AUTH_MNP_SUCCESS_SCREEN = "auth_mnp_success_screen"
    /**
     * Tariff changes are reported as three events (request, confirm, success), and the service
     * events below follow the same pattern.
     */
    const val EVENT_NAME_TARIFF_ADD_REQUEST = "tariff_add_request"
    const val EVENT_NAME_TARIFF_CONFIRM = "tariff_add_confirm"
    const val EVENT_NAME_TARIFF_SUCCESS = "tariff_add_success"
    const val EVENT_NAME_SERVICE_ADD_REQUEST = "service_add_request"
    const val EVENT_NAME_SERVICE_CONFIRM = "service_confirm"
    const val EVENT_NAME_SERVICE_SUCCESS = "service_success"
    const val EVENT_NAME_DEMO_AFTER_LOGIN_TARIFF_SCREEN = "demo_after_login_tariff_screen"
    const val EVENT_NAME_DEMO_BEFORE_LOGIN_TARIFF_SCREEN = "demo_before_login_tariff_screen"
    const val EVENT_NAME_ONBOARDING_SCREEN = "onboarding_screen"
    const val EVENT_NAME_DEMO_TARIFF_LIST_SCREEN = "demo_tariff_list_screen"
    /**
     * Unlike most entries, these constant names omit the NAME_ part, so search for EVENT_ROAMING_
     * when collecting roaming events.
     */
    const val EVENT_ROAMING_SUCCESS_SCREEN = "roaming_success_screen"
    const val EVENT_ROAMING_COUNTRY_SCREEN = "roaming_country_screen"
    const val EVENT_ROAMING_SCREEN = "roaming_screen"
    const val EVENT_NAME_AR_BARCODE_READER_SCREEN = "ar_barcode_screen"
    const val EVENT_NAME_AR_VIDEO_SCREEN = "ar_video_screen"
    const val EVENT_NAME_AR_TARIFF_LIST_SCREEN = "ar_tariff_list_screen"
    const val EVENT_NAME_AR_BONUSES_SUCCESS_SCREEN = "ar_bonuses_success_screen"
    const val EVENT_NAME_PAYMENT_EXECUTE_SCREEN = "payment_screen"
    const val EVENT_NAME_PAYMENT_STATUS_SCREEN = "payment_status_screen"
    const val EVENT_MULTILANGUAGE_SCREEN = "multi_language_screen"

    /**
     * Covers seven keys: account, min, sms, gb, subs_fee, subs_fee_add_services and
     * exchange_tariff. Tariff name, service name, sum and the _new keys are not included. It is a
     * mutable HashMap held by a singleton object, so any entry added or changed through it is seen
     * by every later reader.
     */
    val UNAUTHORIZED_USER_PARAMS = hashMapOf(
        KEY_ACCOUNT to NO_PARAM_VALUE,
        KEY_MIN to NO_PARAM_VALUE,
        KEY_SMS to NO_PARAM_VALUE,
        KEY_GB to NO_PARAM_VALUE,
        KEY_SUBS_FEE to NO_PARAM_VALUE,
        KEY_SUBS_FEE_ADD_SERVICES to NO_PARAM_VALUE,
        KEY_EXCHANGE to NO_PARAM_VALUE
    )
}
