/*
 * Registers each listed activity with Dagger's Android injection. For every abstract method,
 * Dagger generates a subcomponent of the component that installs this module, adds the listed
 * modules to it, and puts its injector factory into a map keyed by the returned activity class.
 * When an activity is injected, that entry builds a new subcomponent for the instance, so
 * @ActivityScope bindings live as long as one activity. The methods are never called; only the
 * return type, the scope and the module list matter.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.lanvifen.mobile.ss.di.scope.ActivityScope
import kz.lanvifen.mobile.ss.presentation.feature.auth.di.AuthModule
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.di.DetalizationEmailModule
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.di.MainModule
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.di.OnBoardingModule
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.di.EpayModule
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present.di.ReceivedPresentModule
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity
import kz.lanvifen.mobile.ss.presentation.feature.splash.di.SplashModule
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity

/**
 * Provides DI modules for activity
 */
@Module
abstract class ActivityBuilder {

    //region AuthActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                AuthModule::class
            ]
    )
    abstract fun bindAuthActivity(): AuthActivity

    //endregion

    //region UnregActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                AuthModule::class
            ]
    )
    /**
     * Uses the same module list as AuthActivity, so a change to AuthModule affects both screens.
     */
    abstract fun bindUnregActivity(): UnregActivity

    //endregion

    //region SplashActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                SplashModule::class
            ]
    )
    /**
     * SplashModule is reused for BannerAnotherAppActivity at the end of this class.
     */
    abstract fun bindOnSplashActivity(): SplashActivity

    //endregion

    //region MainActivity

    @ActivityScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class
        ]
    )
    /**
     * MainModule is shared with the two self-isolation activities, so every binding it adds is
     * also visible in their subcomponents.
     */
    abstract fun bindMainActivity(): MainActivity

    //endregion

    //region EpayActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                EpayModule::class
            ]
    )
    /**
     * The method name and the activity type differ; only the return type EpayPaymentActivity
     * decides which activity this injector serves.
     */
    abstract fun bindEpayActivity(): EpayPaymentActivity

    //endregion

    //region TariffActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                TariffCommonModule::class
            ]
    )
    abstract fun bindTariffDetailsActivity(): MyTariffDetailsActivity


    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                TariffCommonModule::class
            ]
    )
    abstract fun bindTariffListActivity(): TariffListActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                TariffCommonModule::class
            ]
    )
    /**
     * Each activity class may be returned by only one method in the graph. A second method would
     * clash in the injector map and fail compilation.
     */
    abstract fun bindEverydayTariffActivity(): EverydayTariffActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                TariffCommonModule::class
            ]
    )
    /**
     * Installed with TariffCommonModule, not ReceivedPresentModule, so bindings from
     * ReceivedPresentModule are visible here only if a parent component supplies them.
     */
    abstract fun bindGivePresentActivity(): GivePresentActivity

    //endregion

    //region OnBoards

    @ActivityScope
    @ContributesAndroidInjector(
        modules = [
            OnBoardingModule::class
        ]
    )
    abstract fun bindOnBoardingActivity(): OnBoardingActivity

    @ActivityScope
    @ContributesAndroidInjector(
        modules = [
            OnBoardingIntroModule::class
        ]
    )
    abstract fun bindOnBoardingIntroActivity(): OnBoardingIntroActivity

    //endregion

    //region Payment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindPaymentActivity(): PaymentActivity

    //endregion

    //region Received Present
    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                ReceivedPresentModule::class
            ]
    )
    /**
     * The three activities in this region share ReceivedPresentModule, and each gets separate
     * instances of its scoped bindings.
     */
    abstract fun bindReceivedPresentActivity(): ReceivedPresentActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                ReceivedPresentModule::class
            ]
    )
    abstract fun bindReceivedPresentTermsActivity(): ReceivedPresentTermsActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                ReceivedPresentModule::class
            ]
    )
    abstract fun bindReceivedPresentHistoryActivity(): ReceivedPresentHistoryActivity
    //endregion

    //region Self isolation
    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                MainModule::class
            ]
    )
    /**
     * Uses MainModule, as MainActivity does, so these screens resolve the same set of bindings but
     * in their own subcomponent instances.
     */
    abstract fun bindSelfIsolationActivity(): SelfIsolationActivity

    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                MainModule::class
            ]
    )
    abstract fun bindSelfIsolationRatingActivity(): SelfIsolationRatingActivity
    //endregion

    //region DetalizationEmailActivity
    @ActivityScope
    @ContributesAndroidInjector(
            modules = [
                DetalizationEmailModule::class
            ]
    )
    /**
     * DetalizationEmailModule is installed only for this activity.
     */
    abstract fun bindDetalizationEmailActivity(): DetalizationEmailActivity
    //endregion

    //region BannerAnotherAppActivity
    @ActivityScope
    @ContributesAndroidInjector(modules =
        [
            SplashModule::class
        ]
    )
    /**
     * Installed with SplashModule, so this activity can inject whatever SplashModule binds, in a
     * subcomponent separate from SplashActivity's.
     */
    abstract fun bindBannerAnotherAppActivity(): BannerAnotherAppActivity
    //endregion
}
