/*
 * Holds the string keys that routers pass and AppNavigator matches in its when blocks to choose an
 * activity or a fragment. Matching compares the string values, so every key needs text distinct
 * from all the others. Otherwise two screens would resolve to whichever branch comes first.
 */
package kz.lanvifen.mobile.ss.presentation.navigation

object Screens {

    const val TAB_HOME = "home tab"
    const val TAB_NEWS = "news tab"
    const val TAB_SERVICES = "services tab"
    const val TAB_COSTS = "costs tab"
    const val TAB_MORE = "mpre tab"


    /**
     * SCREEN_AUTH and SCREEN_AUTH_LOGOUT both open AuthActivity with a Boolean in data. Only the
     * logout key clears the task.
     */
    const val SCREEN_AUTH = "auth screen"
    const val SCREEN_MAIN = "main screen"
    const val SCREEN_AUTH_LOGOUT = "auth screen logout"
    /**
     * The auth keys from here to SCREEN_AUTH_ENTER_PASSWORD_FROM_SMS map to fragments, so they
     * must be shown in a screen whose navigator has a fragment container.
     */
    const val SCREEN_AUTH_ENTER_PHONE = "auth enter phone screen"
    const val SCREEN_AUTH_MNP = "mnp screen"
    const val SCREEN_AUTH_MNP_SUCCESS = "mnp success screen"
    const val SCREEN_AUTH_ENTER_PASSWORD = "auth enter password screen"

    const val SCREEN_AUTH_ENTER_PASSWORD_FROM_SMS = "auth enter password from sms"

    /**
     * Home, news, service, costs and the payment status and create keys also resolve to fragments
     * in createFragment.
     */
    const val SCREEN_HOME = "home screen"
    const val SCREEN_NEWS_LIST = "news list screen"
    const val SCREEN_OPENED_NEWS = "opened news screen"
    const val SCREEN_SERVICE = "history screen"
    const val SCREEN_PAYMENT_STATUS = "payment status"
    const val SCREEN_PAYMENT_CREATE = "payment create"

    const val SCREEN_COSTS = "costs screen"
    const val SCREEN_COSTS_DETAILS = "costs details screen"

    /**
     * From here on, keys open activities in createActivityIntent. SCREEN_EPAY is the exception and
     * resolves to EpayPaymentFragment with a PaymentRequest.
     */
    const val SCREEN_PAYMENT = "payment"
    const val SCREEN_BANNER_ANOTHER_APP = "banner another app screen"
    const val SCREEN_TARIFF_DETAILS = "tariff details screen"
    const val SCREEN_COUNTRIES = "countries screen"
    const val SCREEN_FORWARD = "forward screen"
    const val SCREEN_DETALIZATION_EMAIL = "detalization email screen"
    const val SCREEN_EPAY = "epay screen"
    /**
     * Both self isolation keys expect a SelfIsolationRating in data.
     */
    const val SCREEN_SELF_ISOLATION = "self isolation"
    const val SCREEN_SELF_ISOLATION_RATING = "self isolation rating"


    const val SCREEN_MORE = "more screen"
    const val SCREEN_ONBOARDING = "on boarding screen"
    const val SCREEN_ONBOARDING_INTRO = "on boarding intro screen"

    const val LINK_SCREEN = "link screen"

    /**
     * The present keys open activities: only SCREEN_RECEIVED_PRESENT reads data, as a
     * ReceivedGiftType.
     */
    const val SCREEN_GIVE_PRESENT = "give present"
    const val SCREEN_RECEIVED_PRESENT_TERMS = "received present terms"
    const val SCREEN_RECEIVED_PRESENT_HISTORY = "received present history"
    const val SCREEN_RECEIVED_PRESENT = "received present"
    /**
     * SCREEN_AUTH_UNREG opens UnregActivity without clearing the back stack.
     */
    const val SCREEN_AUTH_UNREG = "auth unreg"
    const val SCREEN_EVERYDAY_TARIFF = "everyday tariff"
    const val SCREEN_TARIFF_LIST = "tariff list"
}
