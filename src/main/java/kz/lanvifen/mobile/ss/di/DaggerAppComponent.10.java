package kz.lanvifen.mobile.ss.di;

import android.support.v4.app.Fragment;
import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment_MembersInjector;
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
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory_Factory;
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
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

/**
 * Root component; its providers are fields so the inner subcomponent classes can reach them
 * through DaggerAppComponent.this. All builder and provider fields must be assigned before any
 * fragment is injected, because the maps and injectors below read them at call time.
 */
public final class DaggerAppComponent implements AppComponent {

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
  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder> newsTabFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder> paymentExecuteFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder> receivedPresentProlongFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder> tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<LocalCiceroneHolder> provideLocalCiceroneHolderProvider;

  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<RxBus> provideRxBusProvider;
  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private final class HistoryTabFragmentSubcomponentBuilder extends FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder {
    private HistoryTabFragment seedInstance;

    @Override
    public FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent build() {
      // build() requires seedInstance to have been called first; without it this throws
      // IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryTabFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryTabFragment instance) {
      // A null fragment is rejected here, so build() can only fail for a missing seed, never for a
      // null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryTabFragmentSubcomponentImpl implements FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent {
    /**
     * The builder is only used to enforce that a seed was given; this subcomponent takes nothing
     * from it.
     */
    private HistoryTabFragmentSubcomponentImpl(HistoryTabFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each of the 24 fragment classes maps to the provider of its own subcomponent builder, and
      // the size hint of 24 must match the number of put calls. Adding a fragment means adding its
      // builder field and a put here and in the HomeTab copy. The raw Provider casts bridge
      // generic types that Java will not convert on its own, so a builder placed under the wrong
      // class key compiles and only fails when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Called once per injection, not cached, so each call allocates a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HistoryTabFragment fragment) {
      injectHistoryTabFragment(fragment);
    }

    /**
     * Sets the child fragment injector first, then the navigation holder; returns the same
     * instance it was given.
     */
    private HistoryTabFragment injectHistoryTabFragment(HistoryTabFragment instance) {
      // A fresh map and child injector are built on every injection, so each tab container gets
      // its own injector covering all 24 fragment types and can inject the fragments nested inside
      // it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The holder comes from the root component's provider, so whether tabs share one holder
      // depends on how that provider is scoped.
      BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, DaggerAppComponent.this.provideLocalCiceroneHolderProvider.get());
      return instance;
    }
  }

  private final class HomeTabFragmentSubcomponentBuilder extends FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder {
    private HomeTabFragment seedInstance;

    @Override
    public FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent build() {
      // Same rule as the history tab builder: seedInstance must be called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(HomeTabFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeTabFragment instance) {
      // Rejects a null fragment so build() only ever sees a real seed or none.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeTabFragmentSubcomponentImpl implements FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent {
    /**
     * The builder only enforces that a seed was given; this subcomponent keeps nothing from it.
     */
    private HomeTabFragmentSubcomponentImpl(HomeTabFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay identical to the HistoryTab map: same 24 keys and the same size hint, or the two
      // tab containers would inject different sets of child fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HomeTabFragment fragment) {
      injectHomeTabFragment(fragment);
    }

    private HomeTabFragment injectHomeTabFragment(HomeTabFragment instance) {
      // Each injection builds a new child injector over a freshly built map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the root component's holder provider, the same source the history tab uses.
      BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, DaggerAppComponent.this.provideLocalCiceroneHolderProvider.get());
      return instance;
    }
  }

  private final class CostsFragmentSubcomponentImpl implements FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent {
    private Provider<CostsDelegatesFactory> costsDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * All providers are created once, when this subcomponent is built, so memoized instances live
     * exactly as long as this subcomponent.
     */
    private CostsFragmentSubcomponentImpl(CostsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CostsFragmentSubcomponentBuilder builder) {
      // The costs factory draws on the root component's bus and resource providers, so those must
      // be set before a CostsFragment subcomponent is built.
      this.costsDelegatesFactoryProvider = CostsDelegatesFactory_Factory.create(provideRxBusProvider, provideResourceProvider);
      // The costs delegates factory creates a new instance on every get; DoubleCheck memoizes the
      // first one, so the adapter and anything else asking for AdapterDelegatesFactory here share
      // one instance. The raw cast lets the costs factory provider stand where an
      // AdapterDelegatesFactory provider is expected.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) costsDelegatesFactoryProvider);
      // delegatesFactoryProvider must already be assigned here because it is passed in by value;
      // swapping these two lines would hand a null provider to the adapter factory. DoubleCheck
      // makes the adapter a single instance for this subcomponent, so repeated gets within one
      // CostsFragment injection share it.
      this.dynamicAdapterProvider = DoubleCheck.provider(CostsModule_DynamicAdapterFactory.create(builder.costsModule, delegatesFactoryProvider, provideDiffCalculatorProvider));
    }

    @Override
    public void inject(CostsFragment fragment) {
      // Delegates to the member-injection routine for CostsFragment, which draws on the providers
      // set up in initialize.
      injectCostsFragment(fragment);
    }
  }
}
