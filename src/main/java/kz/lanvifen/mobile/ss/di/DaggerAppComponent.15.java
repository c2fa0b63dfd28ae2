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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindTariffDetailsActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity_MembersInjector;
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
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Root component: holds the app-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this. Each activity gets a Builder/Impl pair, and one Impl instance
 * serves one inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  private Provider<Router> provideRouterProvider;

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

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder> receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder> countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder> citiesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  /**
   * Builder for the tariff-details activity subcomponent. seedInstance must be called before
   * build(); the module is optional.
   */
  private final class MyTariffDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private MyTariffDetailsActivity seedInstance;

    @Override
    public void seedInstance(MyTariffDetailsActivity instance) {
      // Rejects null at seeding time, so a missing activity shows up here rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent build() {
      // If no module was supplied, a fresh one is made, so each built subcomponent owns its own
      // TariffCommonModule.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // build() without a prior seedInstance call fails with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyTariffDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // The Impl copies what it needs from this builder in its constructor, so later changes to
      // the builder do not reach an already built subcomponent.
      return new MyTariffDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for MyTariffDetailsActivity. It adds the tariff adapter and view pool to
   * the parent's bindings.
   */
  private final class MyTariffDetailsActivitySubcomponentImpl implements ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent {
    private TariffCommonModule tariffCommonModule;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private MyTariffDetailsActivitySubcomponentImpl(MyTariffDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The 24 passed to newMapBuilder matches the 24 put calls below. Keep the two in step when
     * adding or removing a fragment. The raw (Provider) casts are needed because each field is
     * typed to its own Builder subclass, and Java generics would not accept it as
     * Provider<AndroidInjector.Factory<? extends Fragment>>. A fragment whose class is not a key
     * here cannot be injected through this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) DaggerAppComponent.this.costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) DaggerAppComponent.this.historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) DaggerAppComponent.this.costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) DaggerAppComponent.this.newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) DaggerAppComponent.this.costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) DaggerAppComponent.this.authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) DaggerAppComponent.this.authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) DaggerAppComponent.this.authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) DaggerAppComponent.this.authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) DaggerAppComponent.this.paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) DaggerAppComponent.this.paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) DaggerAppComponent.this.epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) DaggerAppComponent.this.authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) DaggerAppComponent.this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) DaggerAppComponent.this.receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) DaggerAppComponent.this.givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) DaggerAppComponent.this.countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) DaggerAppComponent.this.citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a new map and a new injector. The fragment subcomponent builder providers
     * inside it are the parent's shared ones.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters: viewPoolProvider feeds tariffCommonFactoryProvider, that feeds
     * delegatesFactoryProvider, and that feeds dynamicAdapterProvider. Moving a line above the
     * field it reads would capture null. The view pool provider is unscoped, so each get() calls
     * the module again.
     */
    private void initialize(final MyTariffDetailsActivitySubcomponentBuilder builder) {
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(DaggerAppComponent.this.provideResourceProvider, DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      // DoubleCheck caches the first result. Two get() calls on this subcomponent return the same
      // TariffCommonFactory, used as the AdapterDelegatesFactory. A second activity, with its own
      // subcomponent, gets a different one.
      this.delegatesFactoryProvider = DoubleCheck.provider(tariffCommonFactoryProvider);
      // Also cached per subcomponent. The adapter injected into the activity is built from the
      // single delegates factory above and the parent's DiffCalculator provider.
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
      // The module is kept because injectMyTariffDetailsActivity calls viewPool() on it directly
      // rather than through viewPoolProvider.
      this.tariffCommonModule = builder.tariffCommonModule;
    }

    @Override
    public void inject(MyTariffDetailsActivity activity) {
      injectMyTariffDetailsActivity(activity);
    }

    /**
     * Fills fields on the given instance and returns that same instance. The BaseActivity fields
     * are set first, then the activity's own adapter and view pool.
     */
    private MyTariffDetailsActivity injectMyTariffDetailsActivity(MyTariffDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each parent get() runs at injection time. Whether repeated injections share an instance
      // depends on how those parent providers are scoped.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      MyTariffDetailsActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // This pool comes from a separate viewPool() call. It is the same object handed to
      // TariffCommonFactory only if the module returns the same instance on each call. A null
      // return throws NullPointerException with this message.
      MyTariffDetailsActivity_MembersInjector.injectViewPool(instance, Preconditions.checkNotNull(tariffCommonModule.viewPool(), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Same contract as the tariff-details builder: the activity must be seeded, and the module is
   * created if absent.
   */
  private final class EverydayTariffActivitySubcomponentBuilder extends ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private EverydayTariffActivity seedInstance;

    @Override
    public void seedInstance(EverydayTariffActivity instance) {
      // Null is rejected here, not at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent build() {
      // A default module is created when none was set, one per built subcomponent.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // Calling build() without seedInstance throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(EverydayTariffActivity.class.getCanonicalName() + " must be set");
      }
      return new EverydayTariffActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for EverydayTariffActivity. Unlike the tariff-details Impl, it does not
   * keep the module, because nothing here calls viewPool() outside the providers.
   */
  private final class EverydayTariffActivitySubcomponentImpl implements ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private EverydayTariffActivitySubcomponentImpl(EverydayTariffActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Uses the component-wide fragment injector map.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same dependency order as the tariff-details Impl: pool, then factory, then cached delegates
     * factory, then cached adapter.
     */
    private void initialize(final EverydayTariffActivitySubcomponentBuilder builder) {
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(DaggerAppComponent.this.provideResourceProvider, DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      this.delegatesFactoryProvider = DoubleCheck.provider(tariffCommonFactoryProvider);
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(EverydayTariffActivity activity) {
      injectEverydayTariffActivity(activity);
    }

    /**
     * Beyond the BaseActivity fields, only the adapter is injected. This activity receives no view
     * pool field.
     */
    private EverydayTariffActivity injectEverydayTariffActivity(EverydayTariffActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      EverydayTariffActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }
}
