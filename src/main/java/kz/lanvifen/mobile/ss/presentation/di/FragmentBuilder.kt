/*
 * Registers fragments and bottom sheets with Dagger's Android injection. Each method becomes a
 * subcomponent with the listed modules, and its injector factory is keyed by the returned fragment
 * class. Tab container fragments use @TabFragmentScope and the rest use @FragmentScope, so scoped
 * objects from a tab module live with the tab fragment, while each other fragment's scoped objects
 * live with that fragment. Methods without a module list get a subcomponent that sees only
 * bindings from its parent.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.di.scope.TabFragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.di.AuthMnpModule
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.di.CostsDetailsModule
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment
import kz.lanvifen.mobile.ss.presentation.feature.news.di.NewsModule
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment
import kz.lanvifen.mobile.ss.presentation.feature.news_details.di.NewsDetailsModule
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabModule
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabModule
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabModule
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabModule
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment

/**
 * Provides DI modules for fragments
 */
@Module
abstract class FragmentBuilder {

    //region StartTabFragment

    @TabFragmentScope
    @ContributesAndroidInjector(
            modules = [
                HomeTabModule::class
            ]
    )
    /**
     * The name says Start, but the injector serves HomeTabFragment; Dagger keys only on the return
     * type.
     */
    abstract fun bindStartTabFragment(): HomeTabFragment

    //endregion

    //region StartFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                HomeModule::class
            ]
    )
    abstract fun bindStartFragment(): HomeFragment

    //endregion

    //region CostsFragments

    @TabFragmentScope
    @ContributesAndroidInjector(
            modules = [
                CostsTabModule::class
            ]
    )
    abstract fun bindCostsTabFragment(): CostsTabFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CostsModule::class
            ]
    )
    abstract fun bindCostsFragment(): CostsFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CostsModule::class
            ]
    )
    abstract fun bindDatePickerFragment(): DatePickerFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CostsDetailsModule::class
            ]
    )
    /**
     * CostDetailsFragment has its own module, so the bindings it adds are not visible to
     * CostsFragment.
     */
    abstract fun bindCostDetailsFragment(): CostDetailsFragment

    //endregion

    //region HistoryFragments

    @TabFragmentScope
    @ContributesAndroidInjector(
            modules = [
                HistoryTabModule::class
            ]
    )
    /**
     * Each fragment class may be returned by only one method in the same graph. A second method
     * would produce a duplicate key in the injector map and fail compilation.
     */
    abstract fun bindHistoryTabFragment(): HistoryTabFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                ServicesModule::class
            ]
    )
    /**
     * Named bindHistoryFragment but serves ServicesFragment. ServicesModule is also installed for
     * CountriesBottomSheet below, each in its own subcomponent.
     */
    abstract fun bindHistoryFragment(): ServicesFragment

    //endregion

    //region NewsFragments

    @TabFragmentScope
    @ContributesAndroidInjector(
            modules = [
                NewsTabModule::class]
    )
    abstract fun bindNewsTabFragment(): NewsTabFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                NewsModule::class
            ]
    )
    abstract fun bindNewsListFragment(): NewsListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            NewsDetailsModule::class
        ]
    )
    abstract fun bindNewsDetailsFragment(): NewsDetailsFragment
    //endregion

    //region Auth Fragments

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindAuthPhoneFragment(): AuthPhoneFragment

    /**
     * With no module list, these auth fragments can inject only bindings visible from their parent
     * component.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindAuthPasswordFromSmsFragment(): AuthPasswordRequestFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindAuthPasswordFragment(): AuthPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindAuthMnpFragment(): AuthMnpFragment

    /**
     * Only CitiesBottomSheet installs AuthMnpModule. AuthMnpFragment above has no module list, so
     * bindings from AuthMnpModule are not visible to it.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                AuthMnpModule::class
            ]
    )
    abstract fun bindCitiessBottomSheetFragment(): CitiesBottomSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun authMnpSuccessFragment(): AuthMnpSuccessFragment

    //endregion

    //region Payment Fragments

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindReplenishmentFragment(): PaymentExecuteFragment

    //endregion

    //region Received present Fragments

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindReceivedPresentProlongFragment(): ReceivedPresentProlongFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindGivePresentOneFragment(): GivePresentOneFragment
    //endregion

    //region Payment Status Fragments

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindPaymentStatusFragment(): PaymentStatusFragment

    //endregion

    //region CountryCode fragments
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                ServicesModule::class
            ]
    )
    abstract fun bindCountiresBottomSheetFragment(): CountriesBottomSheet
    //endregion

    //region EpayBrowserFragment
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindEpayPaymentFragment(): EpayPaymentFragment
    //endregion

    //region TariffSetupBottomSheetFragment
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindTariffSetupBottomSheetFragment(): TariffSetupBottomSheetFragment

}
