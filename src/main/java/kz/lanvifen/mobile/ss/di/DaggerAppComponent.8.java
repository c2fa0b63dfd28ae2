package kz.lanvifen.mobile.ss.di;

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
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_AuthMnpSuccessFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthMnpFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPasswordFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPhoneFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindEpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindPaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReplenishmentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.di.CostsDetailsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.di.CostsDetailsModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;

/**
 * Needed for the raw Provider cast in CostDetailsFragmentSubcomponentImpl.initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers are shared by every fragment subcomponent below. Inner classes read them
  // directly from the enclosing component.
  private Provider<RxBus> provideRxBusProvider;

  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  // Collects the fragment for one EpayPaymentFragment subcomponent. The same set-then-build
  // pattern repeats for each fragment type below.
  private final class EpayPaymentFragmentSubcomponentBuilder
      extends FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder {
    private EpayPaymentFragment seedInstance;

    @Override
    public FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent build() {
      // Calling build() before seedInstance() fails here rather than producing a subcomponent with
      // nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(EpayPaymentFragment.class.getCanonicalName() + " must be set");
      }
      return new EpayPaymentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EpayPaymentFragment instance) {
      // A null fragment is rejected at once with a NullPointerException, so build() can only fail
      // when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentStatusFragmentSubcomponentBuilder
      extends FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder {
    private PaymentStatusFragment seedInstance;

    @Override
    public FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentStatusFragment.class.getCanonicalName() + " must be set");
      }
      return new PaymentStatusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentStatusFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentExecuteFragmentSubcomponentBuilder
      extends FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder {
    private PaymentExecuteFragment seedInstance;

    @Override
    public FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentExecuteFragment.class.getCanonicalName() + " must be set");
      }
      return new PaymentExecuteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentExecuteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AuthMnpSuccessFragmentSubcomponentBuilder
      extends FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder {
    private AuthMnpSuccessFragment seedInstance;

    @Override
    public FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthMnpSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthMnpSuccessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthMnpSuccessFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AuthMnpFragmentSubcomponentBuilder
      extends FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder {
    private AuthMnpFragment seedInstance;

    @Override
    public FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthMnpFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthMnpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthMnpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AuthPasswordFragmentSubcomponentBuilder
      extends FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder {
    private AuthPasswordFragment seedInstance;

    @Override
    public FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthPasswordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AuthPhoneFragmentSubcomponentBuilder
      extends FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder {
    private AuthPhoneFragment seedInstance;

    @Override
    public FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Unlike the other builders, this one also holds a CostsDetailsModule, which is the source of
  // the fragment's adapter.
  private final class CostDetailsFragmentSubcomponentBuilder
      extends FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder {
    private CostsDetailsModule costsDetailsModule;

    private CostDetailsFragment seedInstance;

    @Override
    public FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent build() {
      // If no module was supplied, a default one is created first, so initialize() can always pass
      // a non-null module. Only the seed instance is mandatory.
      if (costsDetailsModule == null) {
        this.costsDetailsModule = new CostsDetailsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CostDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CostDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CostDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EpayPaymentFragmentSubcomponentImpl
      implements FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent {
    /**
     * The builder carries nothing this subcomponent needs, so the constructor keeps no state. The
     * same holds for the other constructors with an empty body.
     */
    private EpayPaymentFragmentSubcomponentImpl(EpayPaymentFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EpayPaymentFragment fragment) {
      injectEpayPaymentFragment(fragment);
    }

    private EpayPaymentFragment injectEpayPaymentFragment(EpayPaymentFragment instance) {
      // A fresh get() happens on every injection. Whether this yields the same factory each time
      // is decided by generalViewModelFactoryProvider, not here.
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PaymentStatusFragmentSubcomponentImpl
      implements FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent {
    private PaymentStatusFragmentSubcomponentImpl(
        PaymentStatusFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentStatusFragment fragment) {
      injectPaymentStatusFragment(fragment);
    }

    private PaymentStatusFragment injectPaymentStatusFragment(PaymentStatusFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PaymentExecuteFragmentSubcomponentImpl
      implements FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent {
    private PaymentExecuteFragmentSubcomponentImpl(
        PaymentExecuteFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentExecuteFragment fragment) {
      injectPaymentExecuteFragment(fragment);
    }

    private PaymentExecuteFragment injectPaymentExecuteFragment(PaymentExecuteFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthMnpSuccessFragmentSubcomponentImpl
      implements FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent {
    private AuthMnpSuccessFragmentSubcomponentImpl(
        AuthMnpSuccessFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthMnpSuccessFragment fragment) {
      injectAuthMnpSuccessFragment(fragment);
    }

    private AuthMnpSuccessFragment injectAuthMnpSuccessFragment(AuthMnpSuccessFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthMnpFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent {
    private AuthMnpFragmentSubcomponentImpl(AuthMnpFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthMnpFragment fragment) {
      injectAuthMnpFragment(fragment);
    }

    private AuthMnpFragment injectAuthMnpFragment(AuthMnpFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthPasswordFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent {
    private AuthPasswordFragmentSubcomponentImpl(
        AuthPasswordFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthPasswordFragment fragment) {
      injectAuthPasswordFragment(fragment);
    }

    private AuthPasswordFragment injectAuthPasswordFragment(AuthPasswordFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthPhoneFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent {
    private AuthPhoneFragmentSubcomponentImpl(AuthPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthPhoneFragment fragment) {
      injectAuthPhoneFragment(fragment);
    }

    private AuthPhoneFragment injectAuthPhoneFragment(AuthPhoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  // This is the only subcomponent with its own bindings. It adds a delegates factory and a
  // DynamicAdapter on top of the shared view model factory.
  private final class CostDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent {
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<CostsDelegatesFactory> costsDelegatesFactoryProvider;

    private CostDetailsFragmentSubcomponentImpl(
        CostDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This runs once per subcomponent, from the constructor, before any inject() call can reach
     * the providers it assigns.
     */
    private void initialize(final CostDetailsFragmentSubcomponentBuilder builder) {
      // These three providers are chained, so their order matters. The app-level providers are
      // read once, when the subcomponent is built. Reassigning those fields later does not reach
      // subcomponents that already exist.
      this.costsDelegatesFactoryProvider = CostsDelegatesFactory_Factory.create(provideRxBusProvider, provideResourceProvider);
      // The raw cast lets the CostsDelegatesFactory provider serve where an
      // AdapterDelegatesFactory provider is needed. DoubleCheck then caches the first instance, so
      // each subcomponent keeps one delegates factory. The class-level warning suppression exists
      // for this cast.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) costsDelegatesFactoryProvider);
      this.dynamicAdapterProvider = DoubleCheck.provider(CostsDetailsModule_DynamicAdapterFactory.create(builder.costsDetailsModule, delegatesFactoryProvider, provideDiffCalculatorProvider));
    }

    @Override
    public void inject(CostDetailsFragment fragment) {
      injectCostDetailsFragment(fragment);
    }

    /**
     * The base-class factory is injected first and the adapter second. Repeated inject() calls on
     * this subcomponent hand every fragment the same cached adapter.
     */
    private CostDetailsFragment injectCostDetailsFragment(CostDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      CostDetailsFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  // This subcomponent declares no members of its own, and its constructor ignores the builder.
  private final class NewsTabFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent {
    private NewsTabFragmentSubcomponentImpl(NewsTabFragmentSubcomponentBuilder builder) {
    }
  }
}
