/*
 * Turns Cicerone screen keys from Screens into Android destinations. createActivityIntent builds
 * an Intent for keys that open a separate activity and returns null for every other key. With a
 * null result, SupportAppNavigator falls back to createFragment, which builds a fragment for the
 * container view given by containerId. The data argument is cast to a fixed type for each key, so
 * callers must pass that type with the key. Keys for entry points such as main, onboarding and
 * logout also clear the existing task before the new activity starts.
 */
package kz.lanvifen.mobile.ss.presentation.navigation

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager

import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.model.CostsDetailsRequestModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.model.CostsEmailExtraModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment
import kz.lanvifen.mobile.ss.presentation.feature.link.ui.LinkActivity
import kz.lanvifen.mobile.ss.presentation.feature.link.vm.LinkModel
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentRequest
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.vm.PaymentStatusData
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity

import ru.terrakok.cicerone.android.SupportAppNavigator

/**
 * The three constructor values go unchanged to SupportAppNavigator, which places fragments from
 * createFragment into the view with id containerId inside the given activity.
 */
class AppNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int
) : SupportAppNavigator(activity, fragmentManager, containerId) {

    /**
     * Each branch that reads data casts it with "as", so a null or wrongly typed value makes
     * navigation throw instead of falling back. Branches that build a plain Intent or call
     * newIntent(context) ignore data.
     */
    override fun createActivityIntent(context: Context, screenKey: String, data: Any?): Intent? =
        when (screenKey) {
            // Both auth keys expect a Boolean in data. The logout key also passes its intent
            // through asNewRootActivity, so pressing back after logout cannot return to screens
            // opened before it.
            Screens.SCREEN_AUTH -> AuthActivity.newIntent(context, data as Boolean)
            Screens.SCREEN_AUTH_LOGOUT -> AuthActivity.newIntent(context, data as Boolean).asNewRootActivity()

            // Main, onboarding and onboarding intro start as new roots, while SCREEN_AUTH_UNREG
            // opens UnregActivity on top of the current stack.
            Screens.SCREEN_MAIN -> Intent(context, MainActivity::class.java).asNewRootActivity()
            Screens.SCREEN_AUTH_UNREG -> Intent(context, UnregActivity::class.java)

            Screens.SCREEN_ONBOARDING -> Intent(context, OnBoardingActivity::class.java).asNewRootActivity()
            Screens.SCREEN_ONBOARDING_INTRO -> Intent(context, OnBoardingIntroActivity::class.java).asNewRootActivity()

            // SCREEN_PAYMENT and SCREEN_TARIFF_LIST build explicit intents with no extras,
            // whatever data holds.
            Screens.SCREEN_PAYMENT -> Intent(context, PaymentActivity::class.java)
            Screens.SCREEN_BANNER_ANOTHER_APP -> BannerAnotherAppActivity.newIntent(context, data as String)
            Screens.SCREEN_TARIFF_DETAILS -> MyTariffDetailsActivity.newIntent(context, data as ExtraTariff)
            Screens.SCREEN_GIVE_PRESENT -> GivePresentActivity.newIntent(context)
            Screens.SCREEN_RECEIVED_PRESENT_TERMS -> ReceivedPresentTermsActivity.newIntent(context)
            Screens.SCREEN_RECEIVED_PRESENT_HISTORY -> ReceivedPresentHistoryActivity.newIntent(context)
            Screens.SCREEN_RECEIVED_PRESENT -> ReceivedPresentActivity.newIntent(context, data as ReceivedGiftType)
            Screens.SCREEN_DETALIZATION_EMAIL -> DetalizationEmailActivity.newIntent(context, data as CostsEmailExtraModel)
            Screens.SCREEN_SELF_ISOLATION -> SelfIsolationActivity.newIntent(context, data as SelfIsolationRating)
            Screens.SCREEN_SELF_ISOLATION_RATING -> SelfIsolationRatingActivity.newIntent(context, data as SelfIsolationRating)
            // LINK_SCREEN expects a LinkModel, and SCREEN_EVERYDAY_TARIFF expects the same
            // ExtraTariff type as SCREEN_TARIFF_DETAILS.
            Screens.LINK_SCREEN -> LinkActivity.newIntent(context, data as LinkModel)
            Screens.SCREEN_EVERYDAY_TARIFF -> EverydayTariffActivity.newIntent(context, data as ExtraTariff)
            Screens.SCREEN_TARIFF_LIST -> Intent(context, TariffListActivity::class.java)
            Screens.SCREEN_MORE -> error("unimplemented")

            else -> null
        }


    /**
     * Runs only for keys that createActivityIntent mapped to null. An unknown key here throws
     * IllegalStateException naming the key, so a key listed in neither when block fails at the
     * moment of navigation.
     */
    override fun createFragment(screenKey: String, data: Any?): Fragment =
        when (screenKey) {
            // Of the auth fragments, AuthPhoneFragment takes a Boolean from data and
            // AuthMnpFragment takes a String. The other three are built without arguments.
            Screens.SCREEN_AUTH_ENTER_PHONE -> AuthPhoneFragment.newInstance(data as Boolean)
            Screens.SCREEN_AUTH_ENTER_PASSWORD -> AuthPasswordFragment()
            Screens.SCREEN_AUTH_MNP -> AuthMnpFragment.newInstance(data as String)
            Screens.SCREEN_AUTH_MNP_SUCCESS -> AuthMnpSuccessFragment()
            Screens.SCREEN_AUTH_ENTER_PASSWORD_FROM_SMS -> AuthPasswordRequestFragment()

            Screens.SCREEN_HOME -> HomeFragment()

            Screens.SCREEN_NEWS_LIST -> NewsListFragment()
            // Detail fragments receive the model chosen on the list screen through data:
            // NewsContentModel here, CostsDetailsRequestModel for cost details.
            Screens.SCREEN_OPENED_NEWS -> NewsDetailsFragment.newInstance(data as NewsContentModel)

            Screens.SCREEN_SERVICE -> ServicesFragment()

            Screens.SCREEN_COSTS -> CostsFragment()
            Screens.SCREEN_COSTS_DETAILS -> CostDetailsFragment.newInstance(data as CostsDetailsRequestModel)

            Screens.SCREEN_PAYMENT_CREATE -> PaymentExecuteFragment()
            // The payment status and epay fragments take PaymentStatusData and PaymentRequest.
            // Payment creation takes no data.
            Screens.SCREEN_PAYMENT_STATUS -> PaymentStatusFragment.newInstance(data as PaymentStatusData)
            Screens.SCREEN_EPAY -> EpayPaymentFragment.newInstance(data as PaymentRequest)

            else -> throw IllegalStateException("Not supported screenKey $screenKey")
        }

    // Starts the activity as the only one in a fresh task
    private fun Intent.asNewRootActivity(): Intent {
        // setFlags replaces any flags already on the intent rather than adding to them.
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, which
        // is why both are set.
        setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Returns the same intent so the call can be chained after a constructor or a newIntent
        // factory.
        return this
    }


}
