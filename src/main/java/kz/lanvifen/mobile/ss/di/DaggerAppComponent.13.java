package kz.lanvifen.mobile.ss.di;
import android.support.v4.app.Fragment;
import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentHistoryActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentTermsActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.di.ReceivedPresentModule;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.di.ReceivedPresentModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity;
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
 * Root component. Its providers are shared by every nested subcomponent through
 * DaggerAppComponent.this, so any change to a provider here affects all activities and fragments
 * that read it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;
    /**
     * One builder provider per fragment subcomponent. Each is registered by class in the fragment
     * injector map that the activity subcomponents build.
     */
    private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder> authPhoneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder> authPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder> costsTabFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder> newsTabFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder> costsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder> costDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder> authMnpFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder> authMnpSuccessFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder> paymentExecuteFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder> epayPaymentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder> authPasswordRequestFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder> tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder> receivedPresentProlongFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder> countriesBottomSheetSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder> citiesBottomSheetSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

    /**
     * App-level providers read by the activity subcomponents when they are initialized and
     * injected.
     */
    private Provider<DiffCalculator> provideDiffCalculatorProvider;
    private Provider<ResourceProvider> provideResourceProvider;
    private Provider<Router> provideRouterProvider;
    private Provider<NavigatorHolder> provideNavigatorHolderProvider;

    private Provider<RxBus> provideRxBusProvider;

    /**
     * Collects the activity instance the Terms subcomponent is built for. build refuses to proceed
     * without it.
     */
    private final class ReceivedPresentTermsActivitySubcomponentBuilder
            extends ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.Builder {

        private ReceivedPresentTermsActivity seedInstance;

        @Override
        public ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent build() {
            // seedInstance rejects null itself, so this check fires only when seedInstance was
            // never called before build.
            if (this.seedInstance == null) {
                throw new IllegalStateException(ReceivedPresentTermsActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceivedPresentTermsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceivedPresentTermsActivity instance) {
            // Fails fast on null here, instead of later at build or injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Collects the activity instance and the optional ReceivedPresentModule for the History
     * subcomponent. Only the activity is required.
     */
    private final class ReceivedPresentHistoryActivitySubcomponentBuilder
            extends ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.Builder {

        private ReceivedPresentModule receivedPresentModule;
        private ReceivedPresentHistoryActivity seedInstance;

        @Override
        public ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent build() {
            // A module left unset is replaced with a new ReceivedPresentModule. This must happen
            // before the Impl is built, since initialize reads builder.receivedPresentModule
            // directly.
            if (this.receivedPresentModule == null) {
                this.receivedPresentModule = new ReceivedPresentModule();
            }
            // seedInstance rejects null itself, so this check fires only when seedInstance was
            // never called before build.
            if (this.seedInstance == null) {
                throw new IllegalStateException(ReceivedPresentHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceivedPresentHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceivedPresentHistoryActivity instance) {
            // Fails fast on null here, instead of later at build or injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReceivedPresentTermsActivitySubcomponentImpl
            implements ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent {

        /**
         * Fills only the members declared on the base activity: the fragment injector, view model
         * factory, router and navigator holder. No adapter or other screen-specific member is set
         * here.
         */
        private ReceivedPresentTermsActivity injectReceivedPresentTermsActivity(ReceivedPresentTermsActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity scope for the History screen. The delegates factory and adapter providers live
     * here, so their memoized instances last only as long as this subcomponent.
     */
    private final class ReceivedPresentHistoryActivitySubcomponentImpl
            implements ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent {
        private Provider<ReceivedPresentDelegatesFactory> receivedPresentDelegatesFactoryProvider;
        private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;
        private Provider<DynamicAdapter> dynamicAdapterProvider;

        private ReceivedPresentHistoryActivitySubcomponentImpl(ReceivedPresentHistoryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each fragment class to the provider of its subcomponent builder, which the
            // fragment injector looks up by the fragment's runtime class. A fragment missing here
            // cannot be injected through this activity: the dispatching injector finds no factory
            // and fails at inject time. The capacity 24 matches the 24 put calls, so adding a
            // fragment means adding both a field in the outer class and a put here. The raw
            // Provider cast is needed because Provider<X.Builder> is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. That
            // unchecked cast is why the method suppresses warnings.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
                    .put(CostsFragment.class, (Provider) DaggerAppComponent.this.costsFragmentSubcomponentBuilderProvider)
                    .put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
                    .put(HistoryTabFragment.class, (Provider) DaggerAppComponent.this.historyTabFragmentSubcomponentBuilderProvider)
                    .put(CostsTabFragment.class, (Provider) DaggerAppComponent.this.costsTabFragmentSubcomponentBuilderProvider)
                    .put(NewsTabFragment.class, (Provider) DaggerAppComponent.this.newsTabFragmentSubcomponentBuilderProvider)
                    .put(CostDetailsFragment.class, (Provider) DaggerAppComponent.this.costDetailsFragmentSubcomponentBuilderProvider)
                    .put(AuthPhoneFragment.class, (Provider) DaggerAppComponent.this.authPhoneFragmentSubcomponentBuilderProvider)
                    .put(AuthPasswordFragment.class, (Provider) DaggerAppComponent.this.authPasswordFragmentSubcomponentBuilderProvider)
                    .put(AuthMnpFragment.class, (Provider) DaggerAppComponent.this.authMnpFragmentSubcomponentBuilderProvider)
                    .put(AuthMnpSuccessFragment.class, (Provider) DaggerAppComponent.this.authMnpSuccessFragmentSubcomponentBuilderProvider)
                    .put(PaymentExecuteFragment.class, (Provider) DaggerAppComponent.this.paymentExecuteFragmentSubcomponentBuilderProvider)
                    .put(PaymentStatusFragment.class, (Provider) DaggerAppComponent.this.paymentStatusFragmentSubcomponentBuilderProvider)
                    .put(EpayPaymentFragment.class, (Provider) DaggerAppComponent.this.epayPaymentFragmentSubcomponentBuilderProvider)
                    .put(AuthPasswordRequestFragment.class, (Provider) DaggerAppComponent.this.authPasswordRequestFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
                    .put(TariffSetupBottomSheetFragment.class, (Provider) DaggerAppComponent.this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
                    .put(ReceivedPresentProlongFragment.class, (Provider) DaggerAppComponent.this.receivedPresentProlongFragmentSubcomponentBuilderProvider)
                    .put(GivePresentOneFragment.class, (Provider) DaggerAppComponent.this.givePresentOneFragmentSubcomponentBuilderProvider)
                    .put(CountriesBottomSheet.class, (Provider) DaggerAppComponent.this.countriesBottomSheetSubcomponentBuilderProvider)
                    .put(CitiesBottomSheet.class, (Provider) DaggerAppComponent.this.citiesBottomSheetSubcomponentBuilderProvider)
                    .put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
                    .put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a fresh map and a fresh dispatching injector on every call, so each activity
         * injected here gets its own fragment injector. All of them still share the outer builder
         * providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(ReceivedPresentHistoryActivitySubcomponentBuilder builder) {
            // Reads the outer RxBus and resource providers once, at construction. Those outer
            // fields must already be set before any subcomponent is built, or this factory
            // captures null.
            this.receivedPresentDelegatesFactoryProvider = ReceivedPresentDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideResourceProvider);
            // DoubleCheck memoizes, so within one subcomponent instance every request for
            // AdapterDelegatesFactory yields the same ReceivedPresentDelegatesFactory. The raw
            // cast exposes the concrete factory under its supertype.
            this.delegatesFactoryProvider = DoubleCheck.provider((Provider) receivedPresentDelegatesFactoryProvider);
            // Must run after the previous line, because the field's current value is passed, not
            // the field itself. The adapter is memoized as well: repeated inject calls on the same
            // subcomponent hand out one DynamicAdapter built on one delegates factory.
            this.dynamicAdapterProvider = DoubleCheck.provider(ReceivedPresentModule_DynamicAdapterFactory.create(builder.receivedPresentModule, (Provider) delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
        }

        @Override
        public void inject(ReceivedPresentHistoryActivity activity) {
            injectReceivedPresentHistoryActivity(activity);
        }

        /**
         * Base activity members are injected first, then the History-specific adapter. The same
         * instance is returned so the call can be chained.
         */
        private ReceivedPresentHistoryActivity injectReceivedPresentHistoryActivity(ReceivedPresentHistoryActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
            // Runs after the base members, so the adapter is set last. It comes from this
            // subcomponent's memoized provider rather than from the outer component.
            ReceivedPresentHistoryActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Keeps its own delegates factory and adapter providers, separate from the History
     * subcomponent's fields, so the two screens never share a memoized adapter.
     */
    private final class ReceivedPresentActivitySubcomponentImpl
            implements ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent {
        private Provider<ReceivedPresentDelegatesFactory> receivedPresentDelegatesFactoryProvider;
        private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;
        private Provider<DynamicAdapter> dynamicAdapterProvider;

        private ReceivedPresentActivitySubcomponentImpl(ReceivedPresentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
