package kz.lanvifen.mobile.ss.di;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.analytics.di.AnalyticsModule;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule;
import kz.lanvifen.mobile.ss.data.di.ApiModule;
import kz.lanvifen.mobile.ss.data.di.FormatterModule;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule;
import kz.lanvifen.mobile.ss.data.di.NetworkModule;
import kz.lanvifen.mobile.ss.data.di.ValidatorModule;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindBannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindOnSplashActivity;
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
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule;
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
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Root component. Its inner subcomponent classes are non-static so they can read this instance's
 * provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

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

  private Context context;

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

  /**
   * Shared by both activity subcomponents as the view model factory injected into BaseActivity.
   */
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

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

  /**
   * Read on each activity injection to supply BaseActivity's NavigatorHolder.
   */
  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  /**
   * Read on each activity injection to supply BaseActivity's Router.
   */
  private Provider<Router> provideRouterProvider;

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder>
      receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder>
      tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent used to inject SplashActivity. The builder passed to the constructor is not read,
   * so the seeded activity takes no part in injection beyond the presence check in the builder.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map from the outer component's provider fields on every call. Each injected
     * activity therefore gets its own map instance.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds one entry per fragment that can be injected through an activity of this component:
      // 24 keys and 24 put calls. Adding a fragment means adding both a field and a put here, and
      // raising the size hint.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(
              CostDetailsFragment.class,
              (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordFragment.class,
              (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(
              AuthMnpSuccessFragment.class,
              (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(
              PaymentExecuteFragment.class,
              (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(
              PaymentStatusFragment.class,
              (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordRequestFragment.class,
              (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(
              TariffSetupBottomSheetFragment.class,
              (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              ReceivedPresentProlongFragment.class,
              (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(
              GivePresentOneFragment.class,
              (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(
              CountriesBottomSheet.class,
              (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatching injector looks up the runtime class of each fragment in this map. A fragment
     * whose exact class has no entry cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called by the framework for each SplashActivity instance. It returns nothing, so
     * the activity's members are set in place.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fills BaseActivity's members: the fragment injector, view model factory, Router and
     * NavigatorHolder. Each comes from the outer component's providers, so this needs the
     * component's provider fields already set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject BannerAnotherAppActivity. Its members are filled the same way as
   * SplashActivity's, through BaseActivity_MembersInjector.
   */
  private final class BannerAnotherAppActivitySubcomponentImpl
      implements ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent {
    private BannerAnotherAppActivitySubcomponentImpl(
        BannerAnotherAppActivitySubcomponentBuilder builder) {}

    /**
     * Entry point for each BannerAnotherAppActivity instance. Its members are set in place.
     */
    @Override
    public void inject(BannerAnotherAppActivity activity) {
      injectBannerAnotherAppActivity(activity);
    }

    private BannerAnotherAppActivity injectBannerAnotherAppActivity(
        BannerAnotherAppActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SplashActivity subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent build() {
      // Rejects build without a seed, even though the subcomponent does not use it.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // A null activity fails here with an exception at seeding time, not later at build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the SplashActivity builder: seed first, then build.
   */
  private final class BannerAnotherAppActivitySubcomponentBuilder
      extends ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder {
    private BannerAnotherAppActivity seedInstance;

    @Override
    public ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent build() {
      // Rejects build without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BannerAnotherAppActivity.class.getCanonicalName() + " must be set");
      }
      return new BannerAnotherAppActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerAnotherAppActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static because it must exist before any DaggerAppComponent does. It collects modules and the
   * Context, then hands itself to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * The module fields without setters below stay null until build assigns defaults.
     */
    private AppModule appModule;

    private ApiModule apiModule;

    private NetworkModule networkModule;

    private AnalyticsModule analyticsModule;

    private FormatterModule formatterModule;

    private ValidatorModule validatorModule;

    private NavigationModule navigationModule;

    private Context context;

    private LogModule logModule;

    private ApiConstantsModule apiConstantsModule;

    private InterceptorModule interceptorModule;

    @Override
    public AppComponent build() {
      // Required modules are checked in this order and the first missing one throws, so a builder
      // lacking both logModule and context reports LogModule. Optional modules with no setter on
      // this builder are always default-constructed here.
      if (logModule == null) {
        throw new IllegalStateException(LogModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (apiConstantsModule == null) {
        throw new IllegalStateException(
            ApiConstantsModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (interceptorModule == null) {
        throw new IllegalStateException(
            InterceptorModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (analyticsModule == null) {
        throw new IllegalStateException(AnalyticsModule.class.getCanonicalName() + " must be set");
      }
      if (formatterModule == null) {
        this.formatterModule = new FormatterModule();
      }
      if (validatorModule == null) {
        this.validatorModule = new ValidatorModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      // Context is checked last, after every module default has already been filled in, so a
      // failed build leaves those defaults assigned on this builder.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Required binding. Null is rejected here, and an unset context fails in build.
     */
    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Required module: build throws if this was never called.
     */
    @Override
    public Builder logModule(LogModule logModule) {
      this.logModule = Preconditions.checkNotNull(logModule);
      return this;
    }

    /**
     * Required module with no default; build throws if this was never called.
     */
    @Override
    public Builder apiConstantsModule(ApiConstantsModule apiConstantsModule) {
      this.apiConstantsModule = Preconditions.checkNotNull(apiConstantsModule);
      return this;
    }

    /**
     * Required module with no default; build throws if this was never called.
     */
    @Override
    public Builder interceptorModule(InterceptorModule interceptorModule) {
      this.interceptorModule = Preconditions.checkNotNull(interceptorModule);
      return this;
    }

    /**
     * Required module with no default; build throws if this was never called.
     */
    @Override
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }
  }
}
