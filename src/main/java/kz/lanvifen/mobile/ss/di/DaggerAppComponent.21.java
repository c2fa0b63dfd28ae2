package kz.lanvifen.mobile.ss.di;

import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindBannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindDetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindOnBoardingActivity;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_AuthMnpSuccessFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthMnpFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPasswordFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPasswordFromSmsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPhoneFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCitiessBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCostsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCountiresBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindDatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindEpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindGivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindHistoryFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindHistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsListFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindPaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReplenishmentFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindStartFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindStartTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindTariffSetupBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Root component for the activity and fragment graph. Each activity subcomponent hands its
 * activity a fragment injector backed by the same set of fragment subcomponent builders held in
 * the fields below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field below is a provider of one fragment subcomponent builder. The map in the activity
     * subcomponents decides which fragment class a provider serves, so calling get() yields a
     * fresh builder for one fragment instance.
     */
    private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder>
            authPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder>
            authPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder>
            authMnpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder>
            authMnpSuccessFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder>
            citiesBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder>
            tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder>
            countriesBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder>
            authPasswordRequestFragmentSubcomponentBuilderProvider;

    /**
     * Despite the module name, this builder is keyed by PaymentExecuteFragment in the fragment
     * maps below.
     */
    private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder>
            paymentExecuteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder>
            paymentStatusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder>
            epayPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder>
            receivedPresentProlongFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder>
            givePresentOneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder>
            historyTabFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder>
            newsTabFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder>
            homeTabFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder>
            costsTabFragmentSubcomponentBuilderProvider;

    /**
     * Despite the module name, this builder is keyed by ServicesFragment in the fragment maps
     * below.
     */
    private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder>
            servicesFragmentSubcomponentBuilderProvider;

    /**
     * Despite the module name, this builder is keyed by HomeFragment in the fragment maps below.
     */
    private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder>
            costsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder>
            newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
            newsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
            datePickerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder>
            costDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Shared with every activity this component injects. Whether each get() returns one instance
     * or a new one depends on how the provider is bound.
     */
    private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

    /**
     * Router and NavigatorHolder are injected side by side so an activity can issue navigation
     * commands and attach its own navigator to the same flow.
     */
    private Provider<Router> provideRouterProvider;

    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    /**
     * Subcomponent that injects one OnBoardingActivity. It keeps no state of its own and reads
     * only the outer component's providers.
     */
    private final class OnBoardingActivitySubcomponentImpl
            implements ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent {
        private OnBoardingActivitySubcomponentImpl(OnBoardingActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
         * fragment's exact runtime class, so a fragment missing here, or a subclass of a listed
         * one, cannot be injected through this activity. The map is rebuilt on every call.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The 24 is a capacity hint matching the 24 entries below. If entries are added or
            // removed, update it; a mismatch only costs resizing. Keys must stay unique, or a
            // later put replaces an earlier one.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider)
                    .put(CostsFragment.class, costsFragmentSubcomponentBuilderProvider)
                    .put(HomeTabFragment.class, homeTabFragmentSubcomponentBuilderProvider)
                    .put(HistoryTabFragment.class, historyTabFragmentSubcomponentBuilderProvider)
                    .put(CostsTabFragment.class, costsTabFragmentSubcomponentBuilderProvider)
                    .put(NewsTabFragment.class, newsTabFragmentSubcomponentBuilderProvider)
                    .put(CostDetailsFragment.class, costDetailsFragmentSubcomponentBuilderProvider)
                    .put(AuthPhoneFragment.class, authPhoneFragmentSubcomponentBuilderProvider)
                    .put(AuthPasswordFragment.class, authPasswordFragmentSubcomponentBuilderProvider)
                    .put(AuthMnpFragment.class, authMnpFragmentSubcomponentBuilderProvider)
                    .put(AuthMnpSuccessFragment.class, authMnpSuccessFragmentSubcomponentBuilderProvider)
                    .put(PaymentExecuteFragment.class, paymentExecuteFragmentSubcomponentBuilderProvider)
                    .put(PaymentStatusFragment.class, paymentStatusFragmentSubcomponentBuilderProvider)
                    .put(EpayPaymentFragment.class, epayPaymentFragmentSubcomponentBuilderProvider)
                    .put(AuthPasswordRequestFragment.class, authPasswordRequestFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class, datePickerFragmentSubcomponentBuilderProvider)
                    .put(TariffSetupBottomSheetFragment.class, tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
                    .put(ReceivedPresentProlongFragment.class, receivedPresentProlongFragmentSubcomponentBuilderProvider)
                    .put(GivePresentOneFragment.class, givePresentOneFragmentSubcomponentBuilderProvider)
                    .put(CountriesBottomSheet.class, countriesBottomSheetSubcomponentBuilderProvider)
                    .put(CitiesBottomSheet.class, citiesBottomSheetSubcomponentBuilderProvider)
                    .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
                    .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new dispatching injector on each call, wrapping a freshly built map. Fragments
         * created later in this activity are injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point called with the activity being injected. It fills the activity's
         * BaseActivity fields in place.
         */
        @Override
        public void inject(OnBoardingActivity activity) {
            injectOnBoardingActivity(activity);
        }

        /**
         * Sets the four BaseActivity members. Each provider is queried at this moment, so the
         * values reflect the graph at injection time. The same instance is returned to allow
         * chaining.
         */
        private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
            // The fragment injector is set first, so it is already in place if fragments are
            // attached during the activity's creation.
            BaseActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for BannerAnotherAppActivity. Its fragment map mirrors the one in
     * OnBoardingActivitySubcomponentImpl entry for entry; when a fragment is added to one, add it
     * to the other.
     */
    private final class BannerAnotherAppActivitySubcomponentImpl
            implements ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent {
        private BannerAnotherAppActivitySubcomponentImpl(
                BannerAnotherAppActivitySubcomponentBuilder builder) {
        }

        /**
         * Same 24 fragment bindings and the same exact-class lookup rule as in
         * OnBoardingActivitySubcomponentImpl.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider)
                    .put(CostsFragment.class, costsFragmentSubcomponentBuilderProvider)
                    .put(HomeTabFragment.class, homeTabFragmentSubcomponentBuilderProvider)
                    .put(HistoryTabFragment.class, historyTabFragmentSubcomponentBuilderProvider)
                    .put(CostsTabFragment.class, costsTabFragmentSubcomponentBuilderProvider)
                    .put(NewsTabFragment.class, newsTabFragmentSubcomponentBuilderProvider)
                    .put(CostDetailsFragment.class, costDetailsFragmentSubcomponentBuilderProvider)
                    .put(AuthPhoneFragment.class, authPhoneFragmentSubcomponentBuilderProvider)
                    .put(AuthPasswordFragment.class, authPasswordFragmentSubcomponentBuilderProvider)
                    .put(AuthMnpFragment.class, authMnpFragmentSubcomponentBuilderProvider)
                    .put(AuthMnpSuccessFragment.class, authMnpSuccessFragmentSubcomponentBuilderProvider)
                    .put(PaymentExecuteFragment.class, paymentExecuteFragmentSubcomponentBuilderProvider)
                    .put(PaymentStatusFragment.class, paymentStatusFragmentSubcomponentBuilderProvider)
                    .put(EpayPaymentFragment.class, epayPaymentFragmentSubcomponentBuilderProvider)
                    .put(AuthPasswordRequestFragment.class, authPasswordRequestFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class, datePickerFragmentSubcomponentBuilderProvider)
                    .put(TariffSetupBottomSheetFragment.class, tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
                    .put(ReceivedPresentProlongFragment.class, receivedPresentProlongFragmentSubcomponentBuilderProvider)
                    .put(GivePresentOneFragment.class, givePresentOneFragmentSubcomponentBuilderProvider)
                    .put(CountriesBottomSheet.class, countriesBottomSheetSubcomponentBuilderProvider)
                    .put(CitiesBottomSheet.class, citiesBottomSheetSubcomponentBuilderProvider)
                    .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
                    .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(BannerAnotherAppActivity activity) {
            injectBannerAnotherAppActivity(activity);
        }
    }

    /**
     * Subcomponent for DetalizationEmailActivity. It fills the same four BaseActivity members as
     * the onboarding subcomponent.
     */
    private final class DetalizationEmailActivitySubcomponentImpl
            implements ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent {
        private DetalizationEmailActivitySubcomponentImpl(DetalizationEmailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DetalizationEmailActivity activity) {
            injectDetalizationEmailActivity(activity);
        }

        /**
         * Same order as the onboarding injection: the fragment injector first, then the view-model
         * factory, router and navigator holder.
         */
        private DetalizationEmailActivity injectDetalizationEmailActivity(DetalizationEmailActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the onboarding subcomponent. The activity instance must be seeded before
     * build(), and a null seed is rejected immediately.
     */
    private final class OnBoardingActivitySubcomponentBuilder
            extends ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder {
        private OnBoardingActivity seedInstance;

        @Override
        public ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent build() {
            // Without a seed instance the graph cannot be bound to an activity, so build() fails
            // fast with the class name in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnBoardingActivity instance) {
            // checkNotNull throws NullPointerException on null. Because of this, build() can only
            // report a seed that was never set, not one that was set to null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seeding rules as OnBoardingActivitySubcomponentBuilder: a null seed fails in
     * seedInstance(), and a missing seed fails in build().
     */
    private final class DetalizationEmailActivitySubcomponentBuilder
            extends ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder {
        private DetalizationEmailActivity seedInstance;

        @Override
        public ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DetalizationEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new DetalizationEmailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DetalizationEmailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
