package kz.lanvifen.mobile.ss.di;

import android.support.v4.app.Fragment;
import android.support.v7.widget.SnapHelper;
import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;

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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindDetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindOnBoardingIntroActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.OnBoardingDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule_SnapHelperFactory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity_MembersInjector;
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
 * Component implementation whose provider fields are shared by the nested activity subcomponents.
 * Those are inner classes and read the fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  /**
   * Each fragment subcomponent builder provider below is a value in the fragment maps, keyed by
   * the fragment class it injects.
   */
  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder>
      costsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder>
      homeTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder>
      historyTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder>
      costsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder>
      newsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder>
      costDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder>
      authPhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder>
      authPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder>
      authMnpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder>
      authMnpSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder>
      paymentExecuteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder>
      paymentStatusFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder>
      epayPaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder>
      authPasswordRequestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder>
      tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder>
      receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder>
      givePresentOneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder>
      countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder>
      citiesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
      newsDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Used only by the onboarding subcomponent, where it is passed into the dynamic adapter factory.
   */
  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  /**
   * Subcomponent for one OnBoardingIntroActivity. It adds the adapter and snap helper bindings on
   * top of the outer component's providers.
   */
  private final class OnBoardingIntroActivitySubcomponentImpl
      implements ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent {
    private Provider<AdapterDelegatesFactory> adapterDelegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<SnapHelper> snapHelperProvider;

    /**
     * All provider wiring happens in initialize, so the fields are set before inject can be
     * called.
     */
    private OnBoardingIntroActivitySubcomponentImpl(
        OnBoardingIntroActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The warning suppression covers the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every fragment injected inside the onboarding activity is resolved through this map, keyed
      // by the concrete fragment class. A fragment class missing here makes the dispatching
      // injector throw IllegalArgumentException when that fragment asks to be injected. The keys
      // are the fragment classes, not the builder module names: the BindStartFragment builder
      // serves HomeFragment, BindHistoryFragment serves ServicesFragment, and
      // BindReplenishmentFragment serves PaymentExecuteFragment. The raw Provider casts are needed
      // because each entry's value type is a specific subcomponent builder, not the wildcard
      // factory type. The 24 passed to newMapBuilder matches the 24 put calls. Adding a fragment
      // means a new provider field, a put here and in the detalization map, and a larger count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call. Fragments of one
      // activity share the instance only because injectOnBoardingIntroActivity calls this once.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unchecked warnings come from the generic factory create calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnBoardingIntroActivitySubcomponentBuilder builder) {
      // DoubleCheck caches one instance per subcomponent. That means one delegates factory,
      // adapter and snap helper for each activity injection, not one for the whole app.
      this.adapterDelegatesFactoryProvider = DoubleCheck.provider(OnBoardingDelegatesFactory_Factory.create());
      // This must run after adapterDelegatesFactoryProvider is assigned on the line above, or the
      // adapter factory receives null. It also reads provideDiffCalculatorProvider from the
      // enclosing component, so that field has to be set before this subcomponent is built.
      this.dynamicAdapterProvider = DoubleCheck.provider(OnBoardingIntroModule_DynamicAdapterFactory.create(builder.onBoardingIntroModule, adapterDelegatesFactoryProvider, provideDiffCalculatorProvider));
      this.snapHelperProvider = DoubleCheck.provider(OnBoardingIntroModule_SnapHelperFactory.create(builder.onBoardingIntroModule));
    }

    /**
     * Entry point used by the activity; it fills fields only and returns nothing.
     */
    @Override
    public void inject(OnBoardingIntroActivity activity) {
      injectOnBoardingIntroActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all six members are set.
     */
    private OnBoardingIntroActivity injectOnBoardingIntroActivity(
        OnBoardingIntroActivity instance) {
      // Base class members are injected before the activity's own fields. The activity's own
      // adapter and snap helper come from this subcomponent's scoped providers.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      OnBoardingIntroActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      OnBoardingIntroActivity_MembersInjector.injectSnapHelper(instance, snapHelperProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity instance before the subcomponent is created.
   */
  private final class OnBoardingIntroActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder {
    private OnBoardingIntroModule onBoardingIntroModule;

    private OnBoardingIntroActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent build(
        ) {
      // A caller that supplies no module gets a default one, so build never fails for a missing
      // module.
      if (onBoardingIntroModule == null) {
        this.onBoardingIntroModule = new OnBoardingIntroModule();
      }
      // The activity instance is mandatory. build throws IllegalStateException, naming the
      // activity class, when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(OnBoardingIntroActivity.class.getCanonicalName() + " must be set");
      }
      return new OnBoardingIntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnBoardingIntroActivity instance) {
      // Rejects null immediately with NullPointerException, so build only sees an unset field,
      // never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DetalizationEmailActivity. It declares no bindings of its own, and its
   * constructor ignores the builder.
   */
  private final class DetalizationEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent {
    private DetalizationEmailActivitySubcomponentImpl(
        DetalizationEmailActivitySubcomponentBuilder builder) {
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 24 fragment bindings as the onboarding map, so both activities can host
      // the same fragments. The two lists must be kept identical by hand.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Like the onboarding version, this creates a fresh injector over a freshly built map each
     * time it is called.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
