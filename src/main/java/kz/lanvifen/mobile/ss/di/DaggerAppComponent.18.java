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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindMainActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindPaymentActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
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
 * Root component that holds the app-wide providers. Each activity subcomponent below reads these
 * providers through the enclosing instance and does not copy them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This and the next two providers have their get() called on every activity injection. They must
   * be non-null before any subcomponent's inject runs, or that call throws a NullPointerException.
   */
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  /**
   * Builder providers for the fragment subcomponents. They are only referenced when a fragment map
   * is built, so they must be set before the first activity is injected.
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
   * Injects PaymentActivity with the four BaseActivity members. The builder passed to the
   * constructor is not kept.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Sets the fragment injector, view-model factory, router and navigator holder, in that order.
     * Returns the same instance it was given.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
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
   * Holds the seed activity only so that build() can refuse to run without one.
   */
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent build() {
      // build() before seedInstance() fails here with a message naming the activity class, such as
      // PaymentActivity's canonical name followed by "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      // A null activity is rejected at once by checkNotNull. The builder therefore never stores
      // null, and the check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MainActivity. Its fragment injector dispatches to the 24 fragment subcomponents listed
   * in its map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 24 equals the number of put calls below, so the map never resizes while it
      // is filled. Adding or removing a fragment binding should change this number with it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(
              CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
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
          .put(
              EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordRequestFragment.class,
              (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(
              DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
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
          .put(
              CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * DispatchingAndroidInjector looks up a fragment by its exact runtime class. A subclass of a
     * listed fragment needs its own entry, and an unlisted fragment fails at injection time, not
     * at startup.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The fragment injector is built fresh from the map on every call, then the shared factory,
     * router and navigator holder are read from the outer providers.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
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
   * Same contract as the PaymentActivity builder: the seed must be a non-null MainActivity before
   * build().
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Fails with the canonical name of MainActivity followed by "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SelfIsolationRatingActivity with the same fragment bindings and BaseActivity members
   * as MainActivity.
   */
  private final class SelfIsolationRatingActivitySubcomponentImpl
      implements ActivityBuilder_BindSelfIsolationRatingActivity
          .SelfIsolationRatingActivitySubcomponent {
    private SelfIsolationRatingActivitySubcomponentImpl(
        SelfIsolationRatingActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, so each activity injection gets its own dispatching injector
     * and no map is shared between activities.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map must list the same 24 fragment classes as the one in
      // MainActivitySubcomponentImpl. A fragment missing from either map cannot be injected inside
      // that activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(
              CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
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
          .put(
              EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordRequestFragment.class,
              (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(
              DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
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
          .put(
              CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Same lookup rule as in MainActivitySubcomponentImpl: only the exact fragment classes in the
     * map above can be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SelfIsolationRatingActivity activity) {
      injectSelfIsolationRatingActivity(activity);
    }

    /**
     * Injection order matches the other activities: fragment injector first, then factory, router
     * and navigator holder.
     */
    private SelfIsolationRatingActivity injectSelfIsolationRatingActivity(
        SelfIsolationRatingActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, provideNavigatorHolderProvider.get());
      return instance;
    }
  }
}
