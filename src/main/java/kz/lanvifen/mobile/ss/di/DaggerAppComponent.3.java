package kz.lanvifen.mobile.ss.di;

import android.app.Activity;
import android.app.Service;
import com.zalvitro.core.rx.schedulers.SchedulersFacade;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.data.common.interceptors.TimberInterceptorLogger;
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository;
import kz.lanvifen.mobile.ss.data.features.user.repository.UserDataRepository;
import kz.lanvifen.mobile.ss.data.network.TokenInterceptor;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindAuthActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindBannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindDetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindEpayActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindEverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindGivePresentActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindMainActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindOnBoardingActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindOnBoardingIntroActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindOnSplashActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindPaymentActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentHistoryActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindReceivedPresentTermsActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindSelfIsolationActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindSelfIsolationRatingActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindTariffDetailsActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindTariffListActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindUnregActivity;
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity;
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity;
import kz.lanvifen.mobile.ss.services.di.ServiceBuilder_BindFirebaseInstanceIdService;
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService;

/**
 * The raw Provider casts in the injector maps below need both suppressions; without them each put
 * call raises unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each activity needs its builder provider here and a matching entry in the activity map. A
  // provider with no map entry is never reached, and an activity class left out of the map cannot
  // be injected through the dispatching injector.
  private Provider<ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder> bannerAnotherAppActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder> onBoardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder> detalizationEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder> onBoardingIntroActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.Builder> selfIsolationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent.Builder> selfIsolationRatingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.Builder> epayPaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent.Builder> tariffListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.Builder> unregActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.Builder> myTariffDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder> everydayTariffActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.Builder> receivedPresentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.Builder> receivedPresentHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.Builder> receivedPresentTermsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder> givePresentActivitySubcomponentBuilderProvider;

  // The only service binding. It feeds the single-entry service map, not the activity map.
  private Provider<ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder> instanceIdServiceSubcomponentBuilderProvider;

  // These fields are null until the constructor's initialize steps assign them. Every getter below
  // reads them, so none may run before construction finishes.
  private Provider<SchedulersFacade> provideSchedulersFacadeProvider;

  private Provider<AuthDataRepository> authDataRepositoryProvider;

  private Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<TokenInterceptor> tokenInterceptorProvider;

  private Provider<TariffSetupPresentationModel> tariffSetupPresentationModelProvider;

  private Provider<UnregPresentationModel> unregPresentationModelProvider;

  private Provider<TimberInterceptorLogger> timberInterceptorLoggerProvider;

  // Private, so builder() is the only way in. The three steps run in this order and before any
  // getter can be called; a provider built in a later step may use one assigned in an earlier
  // step.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  // Returns a fresh builder each call. Nothing is shared between components built from separate
  // builders.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Subcomponent builders serve as the injector factories, hence the raw casts.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // 19 is the expected size and matches the 19 put calls below. Adding or removing an activity
    // should keep the two in step, though a mismatch only changes the initial sizing. Each call
    // builds a new map, and the providers are read when the map is built.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(19)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(BannerAnotherAppActivity.class, (Provider) bannerAnotherAppActivitySubcomponentBuilderProvider)
        .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentBuilderProvider)
        .put(DetalizationEmailActivity.class, (Provider) detalizationEmailActivitySubcomponentBuilderProvider)
        .put(OnBoardingIntroActivity.class, (Provider) onBoardingIntroActivitySubcomponentBuilderProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
        .put(SelfIsolationActivity.class, (Provider) selfIsolationActivitySubcomponentBuilderProvider)
        .put(SelfIsolationRatingActivity.class, (Provider) selfIsolationRatingActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(EpayPaymentActivity.class, (Provider) epayPaymentActivitySubcomponentBuilderProvider)
        .put(TariffListActivity.class, (Provider) tariffListActivitySubcomponentBuilderProvider)
        .put(UnregActivity.class, (Provider) unregActivitySubcomponentBuilderProvider)
        .put(MyTariffDetailsActivity.class, (Provider) myTariffDetailsActivitySubcomponentBuilderProvider)
        .put(EverydayTariffActivity.class, (Provider) everydayTariffActivitySubcomponentBuilderProvider)
        .put(ReceivedPresentActivity.class, (Provider) receivedPresentActivitySubcomponentBuilderProvider)
        .put(ReceivedPresentHistoryActivity.class, (Provider) receivedPresentHistoryActivitySubcomponentBuilderProvider)
        .put(ReceivedPresentTermsActivity.class, (Provider) receivedPresentTermsActivitySubcomponentBuilderProvider)
        .put(GivePresentActivity.class, (Provider) givePresentActivitySubcomponentBuilderProvider)
        .build();
  }

  // A new dispatching injector is made on every call from a freshly built map. Callers that keep
  // the result hold the providers as they were at that moment.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // singletonMap yields an immutable map with exactly one entry. Binding a second service means
  // switching to a map builder like the activity one; putting into this map would throw
  // UnsupportedOperationException.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(InstanceIdService.class, (Provider) instanceIdServiceSubcomponentBuilderProvider);
  }

  // Like the activity injector, this is rebuilt on every call. Only InstanceIdService can be
  // injected through it.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // No scoping applies here. Each call creates a new use case and calls get() on both providers,
  // so whether the repository and schedulers are shared depends on how those providers were set
  // up.
  private HasTokenUseCase getHasTokenUseCase() {
    return new HasTokenUseCase(authDataRepositoryProvider.get(), provideSchedulersFacadeProvider.get());
  }

}
