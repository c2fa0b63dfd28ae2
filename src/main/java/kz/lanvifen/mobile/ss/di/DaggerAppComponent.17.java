package kz.lanvifen.mobile.ss.di;
import android.support.v4.app.Fragment;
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
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindEpayActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindPaymentActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindTariffListActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity;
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
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_ProvideDynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

@SuppressWarnings("all") // Generated code
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields a builder for one fragment's subcomponent. They are keyed by
   * fragment class in the activity maps below, and every activity subcomponent here reads the same
   * provider fields.
   */
  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder> authMnpFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder> authMnpSuccessFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder> authPasswordFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder> authPasswordRequestFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder> authPhoneFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder> citiesBottomSheetSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder> costDetailsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder> costsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder> costsTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder> countriesBottomSheetSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder> epayPaymentFragmentSubcomponentBuilderProvider;
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;
  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder> newsTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder> paymentExecuteFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentSubcomponentBuilderProvider;
  private Provider<NavigatorHolder> provideNavigatorHolderProvider;
  private Provider<Router> provideRouterProvider;
  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder> receivedPresentProlongFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder> tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  /**
   * Graph for TariffListActivity. It adds a cached DynamicAdapter on top of the bindings held by
   * the enclosing component.
   */
  private final class TariffListActivitySubcomponentImpl implements ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent {
    private javax.inject.Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * All setup happens in initialize, before any inject call can reach this subcomponent.
     */
    private TariffListActivitySubcomponentImpl(TariffListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TariffListActivitySubcomponentBuilder builder) {
      // DoubleCheck caches the first adapter, so every get on this subcomponent returns the same
      // DynamicAdapter, while another subcomponent instance gets its own. This runs from the
      // constructor, so the provider is set before inject reads it.
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_ProvideDynamicAdapterFactory.create(builder.tariffCommonModule));
    }

    @Override
    public void inject(TariffListActivity activity) {
      injectTariffListActivity(activity);
    }

    /**
     * Fills the BaseActivity fields first, then the activity's own adapter field. The instance
     * passed in is the one returned.
     */
    private TariffListActivity injectTariffListActivity(TariffListActivity instance) {
      // Fragments hosted by this activity are injected through this dispatcher, so they can use
      // only the fragment classes mapped for it.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory, router and navigator holder come from providers held by the
      // enclosing component and shared by every activity subcomponent here.
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      TariffListActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the optional tariff module and the required activity instance until build.
   */
  private final class TariffListActivitySubcomponentBuilder extends ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private TariffListActivity seedInstance;

    @Override
    public ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent build() {
      // A module left unset is replaced by a default one, so callers only have to seed the
      // activity.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // The activity must be seeded before build. Otherwise this throws IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(TariffListActivity.class.getCanonicalName() + " must be set");
      }
      return new TariffListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TariffListActivity instance) {
      // Null is rejected here, at seeding time, rather than surfacing later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for EpayPaymentActivity. It has no bindings of its own and takes everything from the
   * enclosing component's providers.
   */
  private final class EpayPaymentActivitySubcomponentImpl implements ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent {
    /**
     * The builder carries no module for this activity, so nothing is copied from it.
     */
    private EpayPaymentActivitySubcomponentImpl(EpayPaymentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EpayPaymentActivity activity) {
      injectEpayPaymentActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the exact fragment classes. The dispatching injector looks a fragment up by its
      // runtime class, so a subclass, or any fragment left out of these 24 entries, finds no
      // factory and cannot be injected under this activity. Each builder provider is cast to a raw
      // Provider because a Provider of a subcomponent Builder is not assignable to a Provider of
      // AndroidInjector.Factory under Java generics. The cast is unchecked, so a provider put
      // under the wrong key is not caught at compile time. A new map is built on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (javax.inject.Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (javax.inject.Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (javax.inject.Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (javax.inject.Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (javax.inject.Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (javax.inject.Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (javax.inject.Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (javax.inject.Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (javax.inject.Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (javax.inject.Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (javax.inject.Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (javax.inject.Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (javax.inject.Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (javax.inject.Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (javax.inject.Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (javax.inject.Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (javax.inject.Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (javax.inject.Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (javax.inject.Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (javax.inject.Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (javax.inject.Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (javax.inject.Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (javax.inject.Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (javax.inject.Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a freshly built fragment map in a new dispatcher on each call. Injecting an activity
     * calls it once, so each activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private EpayPaymentActivity injectEpayPaymentActivity(EpayPaymentActivity instance) {
      // Only BaseActivity fields are filled. This activity has no own field bindings in this
      // graph.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Only the activity instance is collected. There is no module to supply.
   */
  private final class EpayPaymentActivitySubcomponentBuilder extends ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.Builder {
    private EpayPaymentActivity seedInstance;

    @Override
    public ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent build() {
      // Same rule as the tariff list builder: build fails with IllegalStateException until an
      // activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(EpayPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new EpayPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EpayPaymentActivity instance) {
      // Null is rejected at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for PaymentActivity. Like the epay activity, it resolves fragments through the shared
   * 24-entry map and has no bindings of its own.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    /**
     * Nothing is taken from the builder. All bindings come from the enclosing component.
     */
    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 24 entries in the same order as the epay activity's map. Change both together, or a
      // fragment injectable under one activity fails under the other. The capacity of 24 matches
      // the number of put calls.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (javax.inject.Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (javax.inject.Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (javax.inject.Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (javax.inject.Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (javax.inject.Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (javax.inject.Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (javax.inject.Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (javax.inject.Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (javax.inject.Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (javax.inject.Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (javax.inject.Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (javax.inject.Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (javax.inject.Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (javax.inject.Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (javax.inject.Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (javax.inject.Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (javax.inject.Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (javax.inject.Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (javax.inject.Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (javax.inject.Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (javax.inject.Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (javax.inject.Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (javax.inject.Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (javax.inject.Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Same construction as the epay activity's dispatcher, over an identical map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
