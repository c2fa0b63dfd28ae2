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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindAuthActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindSelfIsolationActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindSelfIsolationRatingActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity;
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
 * Implements AppComponent and holds one builder provider per fragment type that can be injected.
 * It also holds the shared view-model factory, router and navigator-holder providers. The activity
 * subcomponents below are inner classes and read these fields through DaggerAppComponent.this, so
 * each is tied to the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each builder provider field is keyed in the fragment maps by the fragment class passed to put,
   * not by the FragmentBuilder_ name in its type. For example, this one is keyed by HomeFragment
   * although its type names BindStartFragment.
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

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent
          .Builder>
      authPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder>
      authMnpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent
          .Builder>
      authMnpSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent
          .Builder>
      paymentExecuteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent
          .Builder>
      paymentStatusFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder>
      epayPaymentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent
              .Builder>
      authPasswordRequestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent
              .Builder>
      tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment
          .ReceivedPresentProlongFragmentSubcomponent.Builder>
      receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent
          .Builder>
      givePresentOneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent
          .Builder>
      countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent
          .Builder>
      citiesBottomSheetSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
      newsDetailsFragmentSubcomponentBuilderProvider;

  /**
   * These three are fetched with get() on every activity injection, so whether activities share
   * one instance is decided by how the provider is bound, not here.
   */
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  /**
   * Builder for the rating-activity subcomponent; build() fails until a non-null activity has been
   * seeded.
   */
  private final class SelfIsolationRatingActivitySubcomponentBuilder
      extends ActivityBuilder_BindSelfIsolationRatingActivity
          .SelfIsolationRatingActivitySubcomponent.Builder {
    private SelfIsolationRatingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent
        build() {
      // Calling build() without a prior seedInstance call fails here with the activity's canonical
      // class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelfIsolationRatingActivity.class.getCanonicalName() + " must be set");
      }
      return new SelfIsolationRatingActivitySubcomponentImpl(this);
    }

    /**
     * A null seed is rejected at once by checkNotNull, so seedInstance is the only place a null
     * can surface.
     */
    @Override
    public void seedInstance(SelfIsolationRatingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelfIsolationActivity. It keeps nothing from its builder, and each inject
   * call builds a fresh fragment injector from the outer providers.
   */
  private final class SelfIsolationActivitySubcomponentImpl
      implements ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent {
    /**
     * The builder is only used to guarantee a seed was set; no state is copied from it.
     */
    private SelfIsolationActivitySubcomponentImpl(SelfIsolationActivitySubcomponentBuilder builder) {

    }

    /**
     * Maps every injectable fragment class to the provider of its subcomponent builder. A fragment
     * missing from this map cannot be injected inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 24 matches the 24 put calls below, and adding a fragment means raising it.
      // Because Provider generics are invariant, each typed builder provider is cast raw to fit
      // the shared value type, so the compiler does not check that the builder is really a factory
      // for that fragment. Keys must stay unique, and this list must stay identical to the one in
      // AuthActivitySubcomponentImpl if both activities are to host the same fragments.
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
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and dispatcher on every call, so each activity instance gets its own
     * injector. That injector resolves fragments by their class against the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the activity; all work is delegated so the injected instance can be
     * returned.
     */
    @Override
    public void inject(SelfIsolationActivity activity) {
      injectSelfIsolationActivity(activity);
    }

    /**
     * Sets the four BaseActivity members: fragment injector, view-model factory, router and
     * navigator holder. Each value is taken at call time, so a provider field that has not been
     * assigned yet fails here rather than at construction.
     */
    private SelfIsolationActivity injectSelfIsolationActivity(SelfIsolationActivity instance) {
      // The fragment injector passed here is the one built just above for this call, not a shared
      // one.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SelfIsolationActivity subcomponent; it enforces the same non-null seed rule as
   * the other builders.
   */
  private final class SelfIsolationActivitySubcomponentBuilder
      extends ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.Builder {
    private SelfIsolationActivity seedInstance;

    @Override
    public ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelfIsolationActivity.class.getCanonicalName() + " must be set");
      }
      return new SelfIsolationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelfIsolationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AuthActivity. It has the same shape as SelfIsolationActivitySubcomponentImpl
   * and exposes the same 24 fragment factories, so auth and self-isolation screens can host any of
   * these fragments.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {

    }

    /**
     * Keep this list, its size hint of 24, and the raw casts in step with the
     * SelfIsolationActivity map; a fragment added to only one map can be injected in only that
     * activity.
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
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is created per call, as in the other activity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Injects the same BaseActivity members in the same way as the SelfIsolationActivity
     * subcomponent.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AuthActivity subcomponent; build() requires seedInstance to have been called
   * with a non-null activity.
   */
  private final class AuthActivitySubcomponentBuilder
      extends ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
