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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindGivePresentActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

import ru.terrakok.cicerone.Router;

/**
 * Root component. Its provider fields are shared by every activity subcomponent below, which are
 * inner classes so they can read those fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One builder provider per injectable fragment. Each must also be registered in every fragment
   * map below.
   */
  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder> costsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder> costsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder> newsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder> costDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder> authPhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder> authPasswordFragmentSubcomponentBuilderProvider;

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
   * Providers that every activity subcomponent reuses instead of creating its own.
   */
  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<Router> provideRouterProvider;

  /**
   * Subcomponent for ReceivedPresentTermsActivity. It has no module state of its own and relies
   * only on the outer component's providers.
   */
  private final class ReceivedPresentTermsActivitySubcomponentImpl implements ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent {
    /**
     * The builder carries nothing this subcomponent needs, so it is not read.
     */
    private ReceivedPresentTermsActivitySubcomponentImpl(ReceivedPresentTermsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReceivedPresentTermsActivity activity) {
      injectReceivedPresentTermsActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the builder provider that injects it, and a fragment class
      // missing from this map cannot be injected by the resulting dispatching injector. The map
      // holds 24 entries, matching the size passed to newMapBuilder. The raw Provider casts are
      // needed because each builder provider's generic type does not match the map's value type,
      // even though every builder serves as an injector factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector, backed by a freshly built map, is created each time this is
     * called.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the activity and an optional TariffCommonModule before creating the
   * GivePresentActivity subcomponent.
   */
  private final class GivePresentActivitySubcomponentBuilder extends ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private GivePresentActivity seedInstance;

    @Override
    public void seedInstance(GivePresentActivity instance) {
      // A null activity is rejected here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent build() {
      // The module is optional for callers; a default TariffCommonModule is created when none was
      // supplied.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // The activity itself is mandatory, and build() fails fast if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GivePresentActivity.class.getCanonicalName() + " must be set");
      }
      return new GivePresentActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for GivePresentActivity. It adds a tariff view pool, a delegates factory and an
   * adapter on top of the outer component's providers.
   */
  private final class GivePresentActivitySubcomponentImpl implements ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * All providers are wired once at construction, so later inject calls only perform lookups.
     */
    private GivePresentActivitySubcomponentImpl(GivePresentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This list must stay identical to the one in ReceivedPresentTermsActivitySubcomponentImpl.
      // A fragment added to only one map can be injected under one activity but not the other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is created per call, over a freshly built map of all fragment
     * builders.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here: viewPoolProvider must be assigned before it is handed to the
     * TariffCommonFactory factory, and delegatesFactoryProvider before the adapter factory uses
     * it. Otherwise those factories would capture null providers.
     */
    private void initialize(final GivePresentActivitySubcomponentBuilder builder) {
      // This provider is not wrapped in DoubleCheck, so it is scoped only by how often its
      // consumers call it.
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      // Resources, RxBus and DiffCalculator come from the outer component's providers. Only the
      // view pool comes from this subcomponent's module.
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(provideResourceProvider, provideRxBusProvider, provideDiffCalculatorProvider, viewPoolProvider);
      // The DoubleCheck wrapper makes one TariffCommonFactory per subcomponent and reuses it for
      // every later request of AdapterDelegatesFactory. The raw cast lets the TariffCommonFactory
      // provider stand in as an AdapterDelegatesFactory provider.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) tariffCommonFactoryProvider);
      // The adapter is also held by DoubleCheck, so every get() on this subcomponent returns the
      // same DynamicAdapter. It is built from the shared delegates factory and the app-wide
      // DiffCalculator provider.
      this.dynamicAdapterProvider = DoubleCheck.provider((Provider) TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, provideDiffCalculatorProvider));
    }

    @Override
    public void inject(GivePresentActivity activity) {
      injectGivePresentActivity(activity);
    }

    /**
     * Returns the same instance that was passed in, after all fields have been set.
     */
    private GivePresentActivity injectGivePresentActivity(GivePresentActivity instance) {
      // The BaseActivity members are filled first, then GivePresentActivity's own adapter. Each
      // value is fetched from its provider at injection time.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      // This is the per-subcomponent adapter, so repeated inject calls on the same subcomponent
      // hand out one shared DynamicAdapter instance.
      GivePresentActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }
}
