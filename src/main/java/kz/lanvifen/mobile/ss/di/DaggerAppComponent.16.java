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
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindTariffListActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindUnregActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Holds the providers that both activity subcomponents read through DaggerAppComponent.this. The
 * fragment builder providers are the values of the fragment injector maps below. Each field's type
 * fixes which fragment key it may be stored under.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RxBus> provideRxBusProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  /**
   * One provider per fragment subcomponent builder. A builder is handed out as the
   * AndroidInjector.Factory for its fragment class, so each field here needs a matching entry in
   * both fragment maps.
   */
  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder> authPhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder> authPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder> costsFragmentSubcomponentBuilderProvider;

  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder> authMnpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder> paymentExecuteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder> costsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder> newsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder> authMnpSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder> receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder> costDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder> epayPaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder> authPasswordRequestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder> tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder> countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder> citiesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Injects UnregActivity. Everything it supplies comes from the enclosing component, so it keeps
   * no state of its own.
   */
  private final class UnregActivitySubcomponentImpl implements ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent {
    private UnregActivitySubcomponentImpl(UnregActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UnregActivity activity) {
      injectUnregActivity(activity);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. A fragment
     * whose class is not a key here cannot be injected by this activity's fragment injector. Keep
     * this list identical to the one in TariffListActivitySubcomponentImpl, or a fragment will
     * inject under one activity and not the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size passed is the number of put calls below, 24. The raw (Provider) cast is needed
      // because Provider is invariant in its type argument: a Provider of a concrete Builder is
      // not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder is
      // such a factory. Each fragment class should appear only once as a key.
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
          .put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. It is called once per
     * injectUnregActivity, so each injected activity instance gets its own fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector, view model factory, router and navigator holder on the instance,
     * then returns the same object. Whether get() yields a shared or a new object depends on how
     * each provider was created.
     */
    private UnregActivity injectUnregActivity(UnregActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelFactory) DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, (Router) DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, (NavigatorHolder) DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. seedInstance must be called
   * first.
   */
  private final class UnregActivitySubcomponentBuilder extends ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.Builder {
    private UnregActivity seedInstance;

    @Override
    public ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent build() {
      // Without a seed, build() fails with an IllegalStateException naming UnregActivity. It never
      // hands back a subcomponent with no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(UnregActivity.class.getCanonicalName() + " must be set");
      }
      return new UnregActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnregActivity instance) {
      // A null activity is rejected here by checkNotNull, so the null check in build() only
      // catches a builder on which seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TariffListActivity. Besides the shared fragment map, it owns the adapter-related
   * providers below, created once per subcomponent in initialize.
   */
  private final class TariffListActivitySubcomponentImpl implements ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * initialize must run in the constructor so that every provider field is set before inject can
     * be called.
     */
    private TariffListActivitySubcomponentImpl(TariffListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Same fragment map as in UnregActivitySubcomponentImpl, with the same size hint of 24 and the
     * same raw Provider casts. The two lists must be kept in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Like the Unreg version, this creates a fresh map and injector on each call rather than
     * caching one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each provider is created from the ones assigned before it,
     * and a field read before it is set would pass null into the factory. For example,
     * tariffCommonFactoryProvider needs viewPoolProvider, and dynamicAdapterProvider needs
     * delegatesFactoryProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TariffListActivitySubcomponentBuilder builder) {
      // This provider is not wrapped in DoubleCheck, so every get() goes back to the module's view
      // pool factory.
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      // Receives providers, not instances. The resource provider, bus, diff calculator and pool
      // are resolved only when a TariffCommonFactory is actually created.
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(DaggerAppComponent.this.provideResourceProvider, DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      // DoubleCheck caches the first TariffCommonFactory, so each subcomponent has at most one,
      // created lazily on first get(). That single instance is also what is served as the
      // AdapterDelegatesFactory. Because the factory is built only once, it calls the view pool
      // provider only once.
      this.delegatesFactoryProvider = DoubleCheck.provider(tariffCommonFactoryProvider);
      // Also cached with DoubleCheck, so one DynamicAdapter per subcomponent, built on first
      // get(). It shares the single cached delegates factory and draws on the same diff calculator
      // provider as the component.
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    /**
     * Entry point called by the activity's injector. The provider fields are already set, because
     * initialize ran in the constructor.
     */
    @Override
    public void inject(TariffListActivity activity) {
      injectTariffListActivity(activity);
    }
  }
}
