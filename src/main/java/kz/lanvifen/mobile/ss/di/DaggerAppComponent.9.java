package kz.lanvifen.mobile.ss.di;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field must be assigned before any fragment is injected. The map builders only
   * store them, but injection calls get() on this one with no null check.
   */
  private Provider<LocalCiceroneHolder> provideLocalCiceroneHolderProvider;

  /**
   * The binding module names do not always match the fragment they bind. For example,
   * BindStartFragment yields the HomeFragment subcomponent, BindHistoryFragment the
   * ServicesFragment one, and BindReplenishmentFragment the PaymentExecuteFragment one. Match by
   * the subcomponent type, not the module name.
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
   * Inner, non-static class. It reads the outer component's provider fields directly, so it is
   * only usable through the DaggerAppComponent instance that created it.
   */
  private final class NewsTabFragmentSubcomponentImpl implements FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent {
    /**
     * The builder's seed fragment is not kept. inject receives the fragment as its argument
     * instead.
     */
    private NewsTabFragmentSubcomponentImpl(NewsTabFragmentSubcomponentBuilder builder) {
      
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call. Nothing is cached
      // between injections.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly the 24 entries below. A fragment class left out of this map cannot be
      // injected as a child of this tab, because the dispatching injector finds no factory for it
      // and throws on inject. Each raw Provider cast is needed because Java generics are
      // invariant, so a Provider of a concrete subcomponent Builder is not a Provider of
      // AndroidInjector.Factory. The compiler no longer checks that each key matches its provider,
      // so a wrong pairing only fails at runtime.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(NewsTabFragment fragment) {
      injectNewsTabFragment(fragment);
    }

    /**
     * The two field injections are independent of each other. The child injector lets fragments
     * nested in this tab inject themselves, and the holder gives the tab its local navigation.
     */
    private NewsTabFragment injectNewsTabFragment(NewsTabFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, provideLocalCiceroneHolderProvider.get());
      return instance;
    }
  }

  /**
   * One builder serves one injection. seedInstance must be called before build, and passing null
   * fails at once instead of at build time.
   */
  private final class NewsTabFragmentSubcomponentBuilder extends FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder {
    private NewsTabFragment seedInstance;

    @Override
    public FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent build() {
      // Guards against build being called without a seed. The message uses the canonical class
      // name, e.g. "kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(NewsTabFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsTabFragment instance) {
      // checkNotNull throws NullPointerException for a null fragment, so seedInstance never holds
      // null after a call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CostsTabFragmentSubcomponentImpl implements FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent {
    /**
     * The seed is not kept here either. The fragment to fill arrives through inject.
     */
    private CostsTabFragmentSubcomponentImpl(CostsTabFragmentSubcomponentBuilder builder) {
      
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 24 entries and the same raw casts as the news tab map. Adding a fragment means adding
      // it to every copy of this map and raising the size hint in each.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(CostsTabFragment fragment) {
      injectCostsTabFragment(fragment);
    }

    /**
     * Same two independent field injections as the news tab: the child fragment injector, then the
     * local navigation holder.
     */
    private CostsTabFragment injectCostsTabFragment(CostsTabFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseTabContainerFragment_MembersInjector.injectCiceroneHolder(instance, provideLocalCiceroneHolderProvider.get());
      return instance;
    }
  }

  private final class CostsTabFragmentSubcomponentBuilder extends FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder {
    private CostsTabFragment seedInstance;

    @Override
    public FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent build() {
      // Same guard as the news tab builder: build fails with IllegalStateException when no
      // fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CostsTabFragment.class.getCanonicalName() + " must be set");
      }
      return new CostsTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CostsTabFragment instance) {
      // Rejects null immediately, so a later build only fails if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no state from its builder, like the other tab container subcomponents.
   */
  private final class HistoryTabFragmentSubcomponentImpl implements FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent {
    private HistoryTabFragmentSubcomponentImpl(HistoryTabFragmentSubcomponentBuilder builder) {
      
    }
  }
}
