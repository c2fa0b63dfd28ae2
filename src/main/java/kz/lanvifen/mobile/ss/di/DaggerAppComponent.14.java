package kz.lanvifen.mobile.ss.di;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindEverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

/**
 * Root component. Its fields hold app-wide providers and the builder providers for every fragment
 * subcomponent. The inner activity subcomponents read these fields directly, so the fields must be
 * assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  /**
   * One provider per fragment subcomponent builder. The activity maps below cast each one to an
   * AndroidInjector.Factory provider keyed by fragment class.
   */
  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder>
      authMnpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder>
      authMnpSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder>
      authPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder>
      authPasswordRequestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder>
      authPhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder>
      citiesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder>
      costDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder>
      costsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder>
      costsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder>
      countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder>
      epayPaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder>
      givePresentOneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder>
      historyTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder>
      homeTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
      newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder>
      newsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder>
      paymentExecuteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder>
      paymentStatusFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder>
      receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder>
      tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  /**
   * Object graph for a single ReceivedPresentActivity. Its adapter bindings live only as long as
   * this instance, while fragment factories and app-wide providers come from the enclosing
   * component.
   */
  private final class ReceivedPresentActivitySubcomponentImpl
      implements ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent {
    /**
     * Unscoped: each get() makes a new ReceivedPresentDelegatesFactory. It is only used through
     * the memoized provider below.
     */
    private Provider<ReceivedPresentDelegatesFactory> receivedPresentDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * All provider fields are assigned in initialize, so they are set before any inject call.
     */
    private ReceivedPresentActivitySubcomponentImpl(
        ReceivedPresentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map of 24 entries on every call; the size matches the entries below. A
      // fragment class absent from this map cannot be injected through this activity, and
      // DispatchingAndroidInjector rejects it with an IllegalArgumentException.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatching injector on each call, so the activity receives a fresh one at
     * every injection rather than a shared instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here: each provider wraps the one set just above it, so a reordered line would
     * wrap a still-null field. The outer rx bus, resource and diff calculator providers must
     * already be set before any subcomponent is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReceivedPresentActivitySubcomponentBuilder builder) {
      this.receivedPresentDelegatesFactoryProvider = ReceivedPresentDelegatesFactory_Factory.create(provideRxBusProvider, provideResourceProvider);
      // DoubleCheck memoizes, so every AdapterDelegatesFactory asked for within one subcomponent
      // is the same ReceivedPresentDelegatesFactory. The raw cast only widens the provided type to
      // the interface.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) receivedPresentDelegatesFactoryProvider);
      // Memoized per subcomponent: each ReceivedPresentActivity gets its own subcomponent and so
      // its own DynamicAdapter, built from this subcomponent's delegates factory and the app-wide
      // diff calculator.
      this.dynamicAdapterProvider = DoubleCheck.provider(ReceivedPresentModule_DynamicAdapterFactory.create(builder.receivedPresentModule, delegatesFactoryProvider, provideDiffCalculatorProvider));
    }

    /**
     * Entry point for the activity; all work is in injectReceivedPresentActivity.
     */
    @Override
    public void inject(ReceivedPresentActivity activity) {
      injectReceivedPresentActivity(activity);
    }

    /**
     * Base-class members are set first, then the adapter declared on ReceivedPresentActivity.
     * Every get() runs at injection time, so each outer provider must be ready when inject is
     * called.
     */
    private ReceivedPresentActivity injectReceivedPresentActivity(ReceivedPresentActivity instance) {
      // The activity hands this injector to its fragments, so they resolve against the map built
      // above.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      ReceivedPresentActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one activity's subcomponent. It collects an optional module and the required
   * activity instance, then hands itself to the subcomponent constructor, which reads both.
   */
  private final class ReceivedPresentActivitySubcomponentBuilder
      extends ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.Builder {
    private ReceivedPresentModule receivedPresentModule;

    private ReceivedPresentActivity seedInstance;

    @Override
    public ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent build() {
      // A missing module is not an error: a default ReceivedPresentModule is created so build()
      // can go on.
      if (receivedPresentModule == null) {
        this.receivedPresentModule = new ReceivedPresentModule();
      }
      // The activity instance is required. Calling build() before seedInstance fails here with its
      // class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivedPresentActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceivedPresentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedPresentActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the null check in build()
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for the everyday tariff activity. It declares its own adapter-related providers
   * and builds the same fragment map as the received present subcomponent.
   */
  private final class EverydayTariffActivitySubcomponentImpl
      implements ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent {
    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * The provider fields of this class are meant to be set by initialize before use.
     */
    private EverydayTariffActivitySubcomponentImpl(
        EverydayTariffActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds the same 24 fragment bindings as the map in ReceivedPresentActivitySubcomponentImpl. A
     * fragment added to one map and not the other can only be injected inside the activity whose
     * map lists it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
