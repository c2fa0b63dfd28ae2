package kz.lanvifen.mobile.ss.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;
import com.zalvitro.core.rx.RxBus;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.App;
import kz.lanvifen.mobile.ss.App_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPasswordFromSmsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCitiessBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCountiresBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindDatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindEpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindGivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsListFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindTariffSetupBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.di.AuthMnpModule;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.AuthMnpDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.AuthMnpDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news.di.NewsModule;
import kz.lanvifen.mobile.ss.presentation.feature.news.di.NewsModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.NewsDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.NewsDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule;
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

import timber.log.Timber;

/**
 * Dagger component for the whole app. Each nested Builder/Impl pair is a per-fragment
 * subcomponent. They are inner classes, so they read this component's providers through
 * DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Context context;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<Timber.Tree> provideLogTreeProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public Context context() {
    return context;
  }

  @Override
  public Timber.Tree logTree() {
    return provideLogTreeProvider.get();
  }

  /**
   * The activity and service injectors are set before the log tree. Each call pulls a log tree
   * from provideLogTreeProvider, so repeated injection gets whatever that provider hands out and
   * not a cached field.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectLogTree(instance, provideLogTreeProvider.get());
    return instance;
  }

  private final class NewsDetailsFragmentSubcomponentBuilder
      extends FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder {
    private NewsDetailsFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent build() {
      // Every fragment subcomponent requires the fragment instance. Building without calling
      // seedInstance throws IllegalStateException and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailsFragment instance) {
      // Passing null throws NullPointerException here, so a null seed cannot reach the build()
      // check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDetailsFragment instance) {
      injectNewsDetailsFragment(instance);
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      // The view model factory is fetched per injection, so each fragment gets what the provider
      // returns at that moment.
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewsListFragmentSubcomponentBuilder
      extends FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder {
    private NewsModule newsModule;

    private NewsListFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent build() {
      // An unset module is replaced by a default NewsModule, so callers may skip supplying one.
      // The seed instance, by contrast, is mandatory.
      if (newsModule == null) {
        this.newsModule = new NewsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsListFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent {
    private Provider<NewsDelegatesFactory> newsDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts let a provider of the concrete delegates factory stand in for
     * Provider<AdapterDelegatesFactory>. That is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsListFragmentSubcomponentBuilder builder) {
      // The order matters. Each create or provider call captures the provider object passed to it.
      // If these three lines were reordered, a later provider would capture a still-null field.
      this.newsDelegatesFactoryProvider = NewsDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider);
      // DoubleCheck memoizes the value. Within one subcomponent instance, the first get() builds
      // the delegates factory and later calls return the same one.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) newsDelegatesFactoryProvider);
      // The adapter is also memoized. Injecting the same subcomponent twice hands out one shared
      // DynamicAdapter, built from the shared delegates factory and the app-wide diff calculator
      // provider.
      this.dynamicAdapterProvider = DoubleCheck.provider((Provider) NewsModule_DynamicAdapterFactory.create(builder.newsModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(NewsListFragment instance) {
      injectNewsListFragment(instance);
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      NewsListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  private final class CitiesBottomSheetSubcomponentBuilder
      extends FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder {
    private AuthMnpModule authMnpModule;

    private CitiesBottomSheet seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent build() {
      // If no module is supplied, a default AuthMnpModule is used. The seed instance is still
      // checked afterwards.
      if (authMnpModule == null) {
        this.authMnpModule = new AuthMnpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CitiesBottomSheet.class.getCanonicalName() + " must be set");
      }
      return new CitiesBottomSheetSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitiesBottomSheet instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CitiesBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent {
    private AuthMnpModule authMnpModule;

    private Provider<AuthMnpDelegatesFactory> authMnpDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private CitiesBottomSheetSubcomponentImpl(CitiesBottomSheetSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unlike the news list, this adapter is not memoized. Every call asks the module for a new
     * DynamicAdapter. Only the delegates factory behind it is shared per subcomponent.
     */
    private DynamicAdapter getDynamicAdapter() {
      // appModule.provideDiffCalculator() is called directly on each adapter build. A null from
      // it, or from the module's dynamicAdapter, throws NullPointerException with the given
      // message instead of being injected.
      return Preconditions.checkNotNull(authMnpModule.dynamicAdapter(delegatesFactoryProvider.get(), Preconditions.checkNotNull(appModule.provideDiffCalculator(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CitiesBottomSheetSubcomponentBuilder builder) {
      // The delegates factory must be created before it is wrapped. The DoubleCheck wrapper
      // captures the provider object at this point.
      this.authMnpDelegatesFactoryProvider = AuthMnpDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider);
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) authMnpDelegatesFactoryProvider);
      // The module is copied from the builder so getDynamicAdapter can reach it after
      // construction. The builder is not kept.
      this.authMnpModule = builder.authMnpModule;
    }

    @Override
    public void inject(CitiesBottomSheet instance) {
      injectCitiesBottomSheet(instance);
    }

    private CitiesBottomSheet injectCitiesBottomSheet(CitiesBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      // The view model factory goes in before the adapter. Each injection receives a freshly built
      // adapter from getDynamicAdapter.
      CitiesBottomSheet_MembersInjector.injectAdapter(instance, getDynamicAdapter());
      return instance;
    }
  }

  private final class CountriesBottomSheetSubcomponentBuilder
      extends FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder {
    private ServicesModule servicesModule;

    private CountriesBottomSheet seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent build() {
      // If no module is supplied, a default ServicesModule is used. Both the view pool and the
      // adapter are taken from it.
      if (servicesModule == null) {
        this.servicesModule = new ServicesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CountriesBottomSheet.class.getCanonicalName() + " must be set");
      }
      return new CountriesBottomSheetSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountriesBottomSheet instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CountriesBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent {
    private ServicesModule servicesModule;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<ServicesDelegatesFactory> servicesDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private CountriesBottomSheetSubcomponentImpl(CountriesBottomSheetSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Every call yields a new DynamicAdapter from ServicesModule. The delegates factory, and
     * through it the view pool, stay shared per subcomponent instance.
     */
    private DynamicAdapter getDynamicAdapter() {
      return Preconditions.checkNotNull(servicesModule.dynamicAdapter(delegatesFactoryProvider.get(), Preconditions.checkNotNull(appModule.provideDiffCalculator(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CountriesBottomSheetSubcomponentBuilder builder) {
      // The view pool is memoized first, because the delegates factory on the next line captures
      // viewPoolProvider. All items built by that factory within one subcomponent share a single
      // RecycledViewPool.
      this.viewPoolProvider = DoubleCheck.provider((Provider) ServicesModule_ViewPoolFactory.create(builder.servicesModule));
      // This factory takes the app-wide RxBus and diff calculator providers plus the local view
      // pool. It stays unscoped until it is wrapped on the next line.
      this.servicesDelegatesFactoryProvider = ServicesDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      // Wrapping makes one ServicesDelegatesFactory per subcomponent, no matter how many adapters
      // getDynamicAdapter builds.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) servicesDelegatesFactoryProvider);
      // The module is kept for getDynamicAdapter. It is assigned after the providers, which take
      // it directly from the builder.
      this.servicesModule = builder.servicesModule;
    }

    @Override
    public void inject(CountriesBottomSheet instance) {
      injectCountriesBottomSheet(instance);
    }

    private CountriesBottomSheet injectCountriesBottomSheet(CountriesBottomSheet instance) {
      // The base bottom-sheet fields are injected first, then the adapter.
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      CountriesBottomSheet_MembersInjector.injectAdapter(instance, getDynamicAdapter());
      return instance;
    }
  }

  private final class GivePresentOneFragmentSubcomponentBuilder
      extends FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder {
    private GivePresentOneFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GivePresentOneFragment.class.getCanonicalName() + " must be set");
      }
      return new GivePresentOneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GivePresentOneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GivePresentOneFragmentSubcomponentImpl
      implements FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent {
    /**
     * No module and no providers of its own. The builder is accepted only so that a seed instance
     * was checked before construction.
     */
    private GivePresentOneFragmentSubcomponentImpl(
        GivePresentOneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GivePresentOneFragment instance) {
      injectGivePresentOneFragment(instance);
    }

    private GivePresentOneFragment injectGivePresentOneFragment(
        GivePresentOneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReceivedPresentProlongFragmentSubcomponentBuilder
      extends FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder {
    private ReceivedPresentProlongFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivedPresentProlongFragment.class.getCanonicalName() + " must be set");
      }
      return new ReceivedPresentProlongFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedPresentProlongFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReceivedPresentProlongFragmentSubcomponentImpl
      implements FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent {
    private ReceivedPresentProlongFragmentSubcomponentImpl(
        ReceivedPresentProlongFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReceivedPresentProlongFragment instance) {
      injectReceivedPresentProlongFragment(instance);
    }

    private ReceivedPresentProlongFragment injectReceivedPresentProlongFragment(
        ReceivedPresentProlongFragment instance) {
      // This fragment is injected through the bottom-sheet base injector, not
      // BaseFragment_MembersInjector. Only the view model factory is set.
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TariffSetupBottomSheetFragmentSubcomponentBuilder
      extends FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder {
    private TariffSetupBottomSheetFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TariffSetupBottomSheetFragment.class.getCanonicalName() + " must be set");
      }
      return new TariffSetupBottomSheetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TariffSetupBottomSheetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TariffSetupBottomSheetFragmentSubcomponentImpl
      implements FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent {
    private TariffSetupBottomSheetFragmentSubcomponentImpl(
        TariffSetupBottomSheetFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TariffSetupBottomSheetFragment instance) {
      injectTariffSetupBottomSheetFragment(instance);
    }

    private TariffSetupBottomSheetFragment injectTariffSetupBottomSheetFragment(
        TariffSetupBottomSheetFragment instance) {
      // Only the view model factory is injected. There is no adapter or module for this
      // subcomponent.
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DatePickerFragmentSubcomponentBuilder
      extends FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder {
    private DatePickerFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new DatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DatePickerFragmentSubcomponentImpl
      implements FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent {
    private DatePickerFragmentSubcomponentImpl(DatePickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DatePickerFragment instance) {
      injectDatePickerFragment(instance);
    }

    /**
     * The date picker receives only the RxBus and no view model factory. It shares the same bus
     * provider that the delegates factories use.
     */
    private DatePickerFragment injectDatePickerFragment(DatePickerFragment instance) {
      DatePickerFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      return instance;
    }
  }

  private final class AuthPasswordRequestFragmentSubcomponentBuilder
      extends FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder {
    private AuthPasswordRequestFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthPasswordRequestFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthPasswordRequestFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthPasswordRequestFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AuthPasswordRequestFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent {
    private AuthPasswordRequestFragmentSubcomponentImpl(
        AuthPasswordRequestFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthPasswordRequestFragment instance) {
      injectAuthPasswordRequestFragment(instance);
    }

    private AuthPasswordRequestFragment injectAuthPasswordRequestFragment(
        AuthPasswordRequestFragment instance) {
      // Only the view model factory is injected. The subcomponent holds no state of its own.
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EpayPaymentFragmentSubcomponentImpl
      implements FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent {
    /**
     * Constructing it keeps nothing from the builder. This class declares no inject method of its
     * own.
     */
    private EpayPaymentFragmentSubcomponentImpl(EpayPaymentFragmentSubcomponentBuilder builder) {
    }
  }
}
