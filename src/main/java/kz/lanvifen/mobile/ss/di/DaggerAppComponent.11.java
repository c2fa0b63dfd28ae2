package kz.lanvifen.mobile.ss.di;
import android.support.v7.widget.RecyclerView;
import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindGivePresentActivity;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCostsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindHistoryFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindStartFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule;
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.HomeDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.HomeDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule;
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory;
import kz.lanvifen.mobile.ss.services.di.ServiceBuilder_BindFirebaseInstanceIdService;
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService;
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService_MembersInjector;

/**
 * Covers the raw Provider casts that bind concrete delegate factories to AdapterDelegatesFactory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly by ServicesFragmentSubcomponentImpl.getDynamicAdapter, which bypasses
   * provideDiffCalculatorProvider.
   */
  private AppModule appModule;

  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<RxBus> provideRxBusProvider;

  /**
   * Per-fragment graph for ServicesFragment. Inner class, so it shares the outer component's
   * app-level providers.
   */
  private final class ServicesFragmentSubcomponentImpl
      implements FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent {
    private ServicesModule servicesModule;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<ServicesDelegatesFactory> servicesDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not memoized, so each call builds a new DynamicAdapter. HomeFragmentSubcomponentImpl instead
     * caches one adapter per subcomponent through DoubleCheck. A null from either module method
     * throws NullPointerException here, not later in the fragment.
     */
    private DynamicAdapter getDynamicAdapter() {
      return Preconditions.checkNotNull(
          servicesModule.dynamicAdapter(
              delegatesFactoryProvider.get(),
              Preconditions.checkNotNull(
                  appModule.provideDiffCalculator(),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Order matters: viewPoolProvider must exist before it is handed to
     * ServicesDelegatesFactory_Factory, and delegatesFactoryProvider wraps the factory built just
     * above.
     */
    private void initialize(final ServicesFragmentSubcomponentBuilder builder) {
      // DoubleCheck memoizes, so every delegate created by this subcomponent shares one
      // RecycledViewPool. A second subcomponent gets its own pool.
      this.viewPoolProvider =
          DoubleCheck.provider(ServicesModule_ViewPoolFactory.create(builder.servicesModule));
      this.servicesDelegatesFactoryProvider =
          ServicesDelegatesFactory_Factory.create(
              DaggerAppComponent.this.provideRxBusProvider,
              DaggerAppComponent.this.provideDiffCalculatorProvider,
              viewPoolProvider);
      // Raw cast exposes the concrete factory as AdapterDelegatesFactory. Memoized, so repeated
      // adapter builds reuse one delegates factory.
      this.delegatesFactoryProvider =
          DoubleCheck.provider((Provider) servicesDelegatesFactoryProvider);
      // Assigned last, but only read by getDynamicAdapter, which runs after construction.
      this.servicesModule = builder.servicesModule;
    }

    @Override
    public void inject(ServicesFragment fragment) {
      injectServicesFragment(fragment);
    }

    /**
     * The view-model factory goes in before the adapter. Each injection resolves a fresh adapter
     * from getDynamicAdapter.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, generalViewModelFactoryProvider.get());
      ServicesFragment_MembersInjector.injectAdapter(instance, getDynamicAdapter());
      return instance;
    }
  }

  private final class ServicesFragmentSubcomponentBuilder
      extends FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder {
    private ServicesModule servicesModule;

    private ServicesFragment seedInstance;

    @Override
    public FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent build() {
      // A builder without an explicit module falls back to a default instance, so callers only
      // need to seed the fragment.
      if (servicesModule == null) {
        this.servicesModule = new ServicesModule();
      }
      // The seed is the only required input. Building without it fails with IllegalStateException
      // naming the class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServicesFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesFragment instance) {
      // A null instance is rejected right away with NullPointerException, rather than being caught
      // later by the build check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for HomeFragment. Unlike the services graph, the adapter is cached for the
   * life of this subcomponent.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<HomeDelegatesFactory> homeDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Providers are built in dependency order: pool, then delegates factory, then adapter, each
     * feeding the next.
     */
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.viewPoolProvider =
          DoubleCheck.provider(HomeModule_ViewPoolFactory.create(builder.homeModule));
      // Home delegates also receive ResourceProvider, which the services delegates do not.
      this.homeDelegatesFactoryProvider =
          HomeDelegatesFactory_Factory.create(
              DaggerAppComponent.this.provideResourceProvider,
              DaggerAppComponent.this.provideRxBusProvider,
              DaggerAppComponent.this.provideDiffCalculatorProvider,
              viewPoolProvider);
      this.delegatesFactoryProvider =
          DoubleCheck.provider((Provider) homeDelegatesFactoryProvider);
      // Memoized, so repeated inject calls on this subcomponent hand the same DynamicAdapter to
      // each fragment.
      this.dynamicAdapterProvider =
          DoubleCheck.provider(
              HomeModule_DynamicAdapterFactory.create(
                  builder.homeModule,
                  delegatesFactoryProvider,
                  DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Same injection order as the other fragments: base factory first, then the feature adapter.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, generalViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder {
    private HomeModule homeModule;

    private HomeFragment seedInstance;

    @Override
    public FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent build() {
      // The module is created here even when set, only if null; a caller-supplied module is kept
      // as is.
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CostsFragmentSubcomponentImpl
      implements FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent {
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private CostsFragmentSubcomponentImpl(CostsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CostsFragment fragment) {
      injectCostsFragment(fragment);
    }

    private CostsFragment injectCostsFragment(CostsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, generalViewModelFactoryProvider.get());
      CostsFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: module optional, seed fragment mandatory.
   */
  private final class CostsFragmentSubcomponentBuilder
      extends FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder {
    private CostsModule costsModule;

    private CostsFragment seedInstance;

    @Override
    public FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent build() {
      if (costsModule == null) {
        this.costsModule = new CostsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CostsFragment.class.getCanonicalName() + " must be set");
      }
      return new CostsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CostsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InstanceIdServiceSubcomponentImpl
      implements ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent {
    private InstanceIdServiceSubcomponentImpl(InstanceIdServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(InstanceIdService service) {
      injectInstanceIdService(service);
    }

    /**
     * The value from getHasTokenUseCase is stored through the saveTokenUseCase injector.
     */
    private InstanceIdService injectInstanceIdService(InstanceIdService instance) {
      InstanceIdService_MembersInjector.injectSaveTokenUseCase(
          instance, getHasTokenUseCase());
      return instance;
    }
  }

  private final class InstanceIdServiceSubcomponentBuilder
      extends ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder {
    private InstanceIdService seedInstance;

    @Override
    public ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent build() {
      // No module to default here; only the seed service is required.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InstanceIdService.class.getCanonicalName() + " must be set");
      }
      return new InstanceIdServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstanceIdService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for GivePresentActivity, holding the same provider chain as the fragment graphs (pool,
   * delegates factory, adapter).
   */
  private final class GivePresentActivitySubcomponentImpl
      implements ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private GivePresentActivitySubcomponentImpl(GivePresentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
