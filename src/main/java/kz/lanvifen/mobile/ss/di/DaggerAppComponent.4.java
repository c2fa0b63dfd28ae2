package kz.lanvifen.mobile.ss.di;
import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;

import java.io.File;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.analytics.Analytics;
import kz.lanvifen.mobile.ss.analytics.di.AnalyticsModule_AnalyticsFactory;
import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase_Factory;
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase_Factory;
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker;
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker_Factory;
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker;
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker_Factory;
import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.ReactiveNetworkFacade_Factory;
import kz.lanvifen.mobile.ss.core.ServiceFacade_Factory;
import kz.lanvifen.mobile.ss.data.common.interceptors.TimberInterceptorLogger_Factory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_ProvideHttpMiddleServerFactory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_ProvideMiddleAutologinUrlFactory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_ProvideMiddleServerFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideAuthApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideAutologinApiFactory;
import kz.lanvifen.mobile.ss.data.di.FormatterModule_PhoneNumberRepeaterFactory;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule_HttpLoggingInterceptorFactory;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule_InterceptorsFactory;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule_NetworkInterceptorsFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_CacheFolderFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_CallAdapterFactoryFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_ConverterFactoryFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_GsonFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_OkHttpClientFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_RetrofitHttpMwFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_RetrofitMwFactory;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseInstanceDataSource;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseInstanceDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage_Factory;
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator;
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator_Factory;
import kz.lanvifen.mobile.ss.data.features.user.auth.MwDecryptor_Factory;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.user.datasource.PrefsUserDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity;
import kz.lanvifen.mobile.ss.data.features.user.mapper.RegistrationTypeWrapperEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.user.mapper.UserEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.user.repository.UserDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor;
import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor_Factory;
import kz.lanvifen.mobile.ss.data.network.TokenInterceptor_Factory;
import kz.lanvifen.mobile.ss.data.utils.PhoneNumberCleaner_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsFirstEnterUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType;
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User;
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
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel_Factory;
import kz.lanvifen.mobile.ss.services.di.ServiceBuilder_BindFirebaseInstanceIdService;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Root dependency graph of the application. A Provider wrapped in DoubleCheck hands out one
 * instance for the life of this component. Every other Provider builds a new object on each get().
 * Whether a type is shared therefore depends only on the wrapping chosen in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is not memoized. Each get() builds a new Analytics, and reading the tracker map
   * inside it creates fresh trackers as well.
   */
  private Provider<Analytics> analyticsProvider;

  private AppModule appModule;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  /**
   * This provider is DoubleCheck-wrapped, so the token, autologin and first-enter use cases all
   * work on the same repository instance.
   */
  private Provider<AuthDataRepository> authDataRepositoryProvider;

  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder> authMnpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder> authMnpSuccessFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder> authPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder> authPasswordRequestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder> authPhoneFragmentSubcomponentBuilderProvider;

  private Provider<AuthPresentationModel> authPresentationModelProvider;

  private Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  private Provider<AutoLoginUseCase> autoLoginUseCaseProvider;

  private Provider<AutologinAuthenticator> autologinAuthenticatorProvider;

  private Provider<ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder> bannerAnotherAppActivitySubcomponentBuilderProvider;

  /**
   * This provider is unscoped. It is read once for each OkHttpClient the client provider builds.
   */
  private Provider<File> cacheFolderProvider;

  private Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder> citiesBottomSheetSubcomponentBuilderProvider;

  /**
   * The plain context field and contextProvider hold the same object, both taken from the builder.
   */
  private Context context;

  private Provider<Context> contextProvider;

  private Provider<Converter.Factory> converterFactoryProvider;

  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder> costDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder> costsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder> costsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder> countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<CustomAnalyticsTracker> customAnalyticsTrackerProvider;

  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder> detalizationEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.Builder> epayPaymentActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder> epayPaymentFragmentSubcomponentBuilderProvider;

  private Provider<ErrorInterceptor> errorInterceptorProvider;

  private Provider<ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder> everydayTariffActivitySubcomponentBuilderProvider;

  private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private Provider<FirebaseInstanceDataSource> firebaseInstanceDataSourceProvider;

  private Provider<GetRegistrationTypeUseCase> getRegistrationTypeUseCaseProvider;

  private Provider<ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder> givePresentActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;

  /**
   * One memoized Gson serves both the Retrofit converter and the user-parameter use cases. The
   * JSON settings for network bodies and for stored parameters therefore cannot differ.
   */
  private Provider<Gson> gsonProvider;

  private Provider<HasTokenUseCase> hasTokenUseCaseProvider;

  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;

  /**
   * This is the base address for the Retrofit behind the auth API. The autologin API uses a
   * separate Retrofit built from provideHttpMiddleServerProvider.
   */
  private Provider<String> provideMiddleServerProvider;

  // Wires the subcomponent builders and the application-wide providers.
  private void initialize(final Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get(). State set on a
    // builder during one activity, fragment or service injection therefore never reaches another.
    // These anonymous providers only create builders when called, so their position within this
    // method does not matter.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bannerAnotherAppActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder get() {
            return new BannerAnotherAppActivitySubcomponentBuilder();
          }
        };
    this.onBoardingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder get() {
            return new OnBoardingActivitySubcomponentBuilder();
          }
        };
    this.detalizationEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder get() {
            return new DetalizationEmailActivitySubcomponentBuilder();
          }
        };
    this.onBoardingIntroActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder get() {
            return new OnBoardingIntroActivitySubcomponentBuilder();
          }
        };
    this.authActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder get() {
            return new AuthActivitySubcomponentBuilder();
          }
        };
    this.selfIsolationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.Builder get() {
            return new SelfIsolationActivitySubcomponentBuilder();
          }
        };
    this.selfIsolationRatingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent.Builder get() {
            return new SelfIsolationRatingActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.paymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    this.epayPaymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.Builder get() {
            return new EpayPaymentActivitySubcomponentBuilder();
          }
        };
    this.tariffListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent.Builder get() {
            return new TariffListActivitySubcomponentBuilder();
          }
        };
    this.unregActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.Builder get() {
            return new UnregActivitySubcomponentBuilder();
          }
        };
    this.myTariffDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.Builder get() {
            return new MyTariffDetailsActivitySubcomponentBuilder();
          }
        };
    this.everydayTariffActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder get() {
            return new EverydayTariffActivitySubcomponentBuilder();
          }
        };
    this.receivedPresentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.Builder get() {
            return new ReceivedPresentActivitySubcomponentBuilder();
          }
        };
    this.receivedPresentHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.Builder get() {
            return new ReceivedPresentHistoryActivitySubcomponentBuilder();
          }
        };
    this.receivedPresentTermsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.Builder get() {
            return new ReceivedPresentTermsActivitySubcomponentBuilder();
          }
        };
    this.givePresentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder get() {
            return new GivePresentActivitySubcomponentBuilder();
          }
        };
    this.instanceIdServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder get() {
            return new InstanceIdServiceSubcomponentBuilder();
          }
        };
    // The log tree is memoized, so only one instance exists however often it is requested.
    this.provideLogTreeProvider =
        DoubleCheck.provider(LogModule_ProvideLogTreeFactory.create(builder.logModule));
    this.context = builder.context;
    // The fragment subcomponent builders follow the same rule as the activity builders: a fresh
    // builder on each get().
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.servicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder get() {
            return new ServicesFragmentSubcomponentBuilder();
          }
        };
    this.costsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder get() {
            return new CostsFragmentSubcomponentBuilder();
          }
        };
    this.homeTabFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder get() {
            return new HomeTabFragmentSubcomponentBuilder();
          }
        };
    this.historyTabFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder get() {
            return new HistoryTabFragmentSubcomponentBuilder();
          }
        };
    this.costsTabFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder get() {
            return new CostsTabFragmentSubcomponentBuilder();
          }
        };
    this.newsTabFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder get() {
            return new NewsTabFragmentSubcomponentBuilder();
          }
        };
    this.costDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder get() {
            return new CostDetailsFragmentSubcomponentBuilder();
          }
        };
    this.authPhoneFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder get() {
            return new AuthPhoneFragmentSubcomponentBuilder();
          }
        };
    this.authPasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder get() {
            return new AuthPasswordFragmentSubcomponentBuilder();
          }
        };
    this.authMnpFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder get() {
            return new AuthMnpFragmentSubcomponentBuilder();
          }
        };
    this.authMnpSuccessFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder get() {
            return new AuthMnpSuccessFragmentSubcomponentBuilder();
          }
        };
    this.paymentExecuteFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder get() {
            return new PaymentExecuteFragmentSubcomponentBuilder();
          }
        };
    this.paymentStatusFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder get() {
            return new PaymentStatusFragmentSubcomponentBuilder();
          }
        };
    this.epayPaymentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder get() {
            return new EpayPaymentFragmentSubcomponentBuilder();
          }
        };
    this.authPasswordRequestFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder get() {
            return new AuthPasswordRequestFragmentSubcomponentBuilder();
          }
        };
    this.datePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder get() {
            return new DatePickerFragmentSubcomponentBuilder();
          }
        };
    this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder get() {
            return new TariffSetupBottomSheetFragmentSubcomponentBuilder();
          }
        };
    this.receivedPresentProlongFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder get() {
            return new ReceivedPresentProlongFragmentSubcomponentBuilder();
          }
        };
    this.givePresentOneFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder get() {
            return new GivePresentOneFragmentSubcomponentBuilder();
          }
        };
    this.countriesBottomSheetSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder get() {
            return new CountriesBottomSheetSubcomponentBuilder();
          }
        };
    this.citiesBottomSheetSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder get() {
            return new CitiesBottomSheetSubcomponentBuilder();
          }
        };
    this.newsListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder get() {
            return new NewsListFragmentSubcomponentBuilder();
          }
        };
    this.newsDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder get() {
            return new NewsDetailsFragmentSubcomponentBuilder();
          }
        };
    // InstanceFactory rejects a null instance, so a builder without a context fails here, while
    // the component is built, not at first injection. Every factory below that takes
    // contextProvider must stay after this line. Factories capture the provider reference when
    // create() runs, so a field that is still null would be captured as null and fail only when
    // first used.
    this.contextProvider = InstanceFactory.create(builder.context);
    // From here on, each provider must be assigned before any factory that receives it as an
    // argument. Moving a line above its dependencies compiles fine but wires in a null provider.
    this.provideResourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideResourceProviderFactory.create(
                builder.appModule, contextProvider));
    this.providePhoneNumberCleanerProvider =
        DoubleCheck.provider(PhoneNumberCleaner_Factory.create());
    this.provideNetworkCheckerProvider =
        DoubleCheck.provider(
            AppModule_ProvideNetworkCheckerFactory.create(builder.appModule, contextProvider));
    // The raw factory builds a new SessionDataStorage on every get(). sessionDataSourceProvider on
    // the next line memoizes it. The token interceptor, error interceptor and AuthDataRepository
    // take the raw factory instead. Each of those is memoized itself, so each keeps one instance
    // of its own, separate from the one behind sessionDataSourceProvider.
    this.sessionDataStorageProvider = SessionDataStorage_Factory.create(contextProvider);
    this.sessionDataSourceProvider = DoubleCheck.provider(sessionDataStorageProvider);
    this.provideMiddleAutologinUrlProvider =
        DoubleCheck.provider(
            ApiConstantsModule_ProvideMiddleAutologinUrlFactory.create(
                builder.apiConstantsModule));
    // This provider is unscoped; a new File object is created each time an OkHttpClient is built.
    this.cacheFolderProvider =
        NetworkModule_CacheFolderFactory.create(builder.networkModule, contextProvider);
    this.timberInterceptorLoggerProvider =
        DoubleCheck.provider(TimberInterceptorLogger_Factory.create());
    // The HTTP logging interceptor writes through the memoized Timber logger, so the logger must
    // be assigned first.
    this.httpLoggingInterceptorProvider =
        DoubleCheck.provider(
            InterceptorModule_HttpLoggingInterceptorFactory.create(
                builder.interceptorModule, timberInterceptorLoggerProvider));
    this.tokenInterceptorProvider =
        DoubleCheck.provider(TokenInterceptor_Factory.create(sessionDataStorageProvider));
    // The application interceptor list holds the logging and token interceptors. It is memoized,
    // so both OkHttpClient instances receive the same list object.
    this.interceptorsProvider =
        DoubleCheck.provider(
            InterceptorModule_InterceptorsFactory.create(
                builder.interceptorModule, httpLoggingInterceptorProvider, tokenInterceptorProvider));
    this.errorInterceptorProvider =
        DoubleCheck.provider(
            ErrorInterceptor_Factory.create(sessionDataStorageProvider, contextProvider));
    // The network interceptor list holds only the error interceptor and is shared in the same way
    // as the application list.
    this.networkInterceptorsProvider =
        DoubleCheck.provider(
            InterceptorModule_NetworkInterceptorsFactory.create(
                builder.interceptorModule, errorInterceptorProvider));
    // This provider is unscoped, but it is read only by the two memoized Retrofit providers, each
    // of which calls it once. The application therefore ends up with at most two OkHttpClient
    // instances. Both use the same interceptor lists and the same cache folder.
    this.okHttpClientProvider =
        NetworkModule_OkHttpClientFactory.create(
            builder.networkModule, cacheFolderProvider, interceptorsProvider, networkInterceptorsProvider);
    this.callAdapterFactoryProvider =
        DoubleCheck.provider(NetworkModule_CallAdapterFactoryFactory.create(builder.networkModule));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(builder.networkModule));
    // The converter factory receives gsonProvider, which is why the Gson line comes first.
    this.converterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ConverterFactoryFactory.create(builder.networkModule, gsonProvider));
    this.provideHttpMiddleServerProvider =
        DoubleCheck.provider(
            ApiConstantsModule_ProvideHttpMiddleServerFactory.create(builder.apiConstantsModule));
    // This Retrofit serves the autologin API and points at the HTTP middle server address. It is
    // memoized, so the autologin API and the authenticator share one instance.
    this.retrofitHttpMwProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitHttpMwFactory.create(
                builder.networkModule,
                okHttpClientProvider,
                callAdapterFactoryProvider,
                converterFactoryProvider,
                provideHttpMiddleServerProvider));
    this.provideAutologinApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAutologinApiFactory.create(builder.apiModule, retrofitHttpMwProvider));
    this.mwDecryptorProvider = DoubleCheck.provider(MwDecryptor_Factory.create());
    // The authenticator needs the autologin URL, the autologin API and the decryptor. All three
    // providers are assigned above; if any of these lines moved below this one, a null provider
    // would be captured.
    this.autologinAuthenticatorProvider =
        DoubleCheck.provider(
            AutologinAuthenticator_Factory.create(
                provideMiddleAutologinUrlProvider, provideAutologinApiProvider, mwDecryptorProvider));
    this.provideMiddleServerProvider =
        DoubleCheck.provider(
            ApiConstantsModule_ProvideMiddleServerFactory.create(builder.apiConstantsModule));
    // This second Retrofit serves the auth API. It differs from the one above only in its base
    // address, and it shares the call adapter and converter factories with it.
    this.retrofitMwProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitMwFactory.create(
                builder.networkModule,
                okHttpClientProvider,
                callAdapterFactoryProvider,
                converterFactoryProvider,
                provideMiddleServerProvider));
    this.provideAuthApiProvider =
        DoubleCheck.provider(ApiModule_ProvideAuthApiFactory.create(builder.apiModule, retrofitMwProvider));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, contextProvider));
    // This factory is unscoped. The only consumer that reads it is the memoized wrapper on the
    // next assignment, so one AuthRemoteDataSource exists and both repositories receive that same
    // instance.
    this.authRemoteDataSourceProvider =
        AuthRemoteDataSource_Factory.create(
            provideResourceProvider,
            provideNetworkCheckerProvider,
            sessionDataSourceProvider,
            autologinAuthenticatorProvider,
            provideAuthApiProvider,
            provideSharedPreferencesProvider);
    this.provideAuthDataSourceProvider = DoubleCheck.provider(authRemoteDataSourceProvider);
    // The same pattern applies: an unscoped factory is read only through the memoized
    // provideUserDataSourceProvider.
    this.prefsUserDataSourceProvider =
        PrefsUserDataSource_Factory.create(provideSharedPreferencesProvider);
    this.provideUserDataSourceProvider = DoubleCheck.provider(prefsUserDataSourceProvider);
    // This provider is unscoped, but it is called only once, through the memoized Firebase data
    // source two assignments below.
    this.provideFirebaseInstanceIdProvider =
        AppModule_ProvideFirebaseInstanceIdFactory.create(builder.appModule);
    this.firebaseInstanceDataSourceProvider =
        FirebaseInstanceDataSource_Factory.create(provideFirebaseInstanceIdProvider);
    this.provideFirebaseDataSourceProvider =
        DoubleCheck.provider(firebaseInstanceDataSourceProvider);
    // The repository is memoized. Its six collaborators must all be assigned above this point.
    this.authDataRepositoryProvider =
        DoubleCheck.provider(
            AuthDataRepository_Factory.create(
                provideResourceProvider,
                providePhoneNumberCleanerProvider,
                provideAuthDataSourceProvider,
                provideUserDataSourceProvider,
                sessionDataStorageProvider,
                provideFirebaseDataSourceProvider));
    // The schedulers facade is memoized, so every use case below runs on the same scheduler set.
    this.provideSchedulersFacadeProvider =
        DoubleCheck.provider(AppModule_ProvideSchedulersFacadeFactory.create(builder.appModule));
    // Provider is invariant in Java generics, so Provider<AuthDataRepository> cannot be passed
    // where Provider<AuthRepository> is expected. The double cast through the raw type bypasses
    // the compile-time check. The object it delivers must still be assignable to AuthRepository,
    // or the failure appears only where it is used. The use cases themselves are unscoped and
    // created anew for each injection.
    this.hasTokenUseCaseProvider =
        HasTokenUseCase_Factory.create(
            (Provider<AuthRepository>) (Provider) authDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.autoLoginUseCaseProvider =
        AutoLoginUseCase_Factory.create(
            (Provider<AuthRepository>) (Provider) authDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.isFirstEnterUseCaseProvider =
        IsFirstEnterUseCase_Factory.create(
            (Provider<AuthRepository>) (Provider) authDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.reactiveNetworkFacadeProvider =
        ReactiveNetworkFacade_Factory.create(contextProvider, provideNetworkCheckerProvider);
    // The Firebase tracker is unscoped, so a new one is created each time the tracker map is read.
    this.firebaseAnalyticsTrackerProvider =
        FirebaseAnalyticsTracker_Factory.create(contextProvider);
    // The read and save use cases share the same SharedPreferences and Gson instances, so
    // parameters written by one can be read back by the other.
    this.readUserParamsUseCaseProvider =
        ReadUserParamsUseCase_Factory.create(
            provideSharedPreferencesProvider, gsonProvider, provideSchedulersFacadeProvider);
    this.saveUserParamsUseCaseProvider =
        SaveUserParamsUseCase_Factory.create(
            provideSharedPreferencesProvider, gsonProvider, provideSchedulersFacadeProvider);
    this.customAnalyticsTrackerProvider =
        CustomAnalyticsTracker_Factory.create(
            readUserParamsUseCaseProvider, saveUserParamsUseCaseProvider);
    // The 2 is a size hint for the two entries below. The map stores providers, so trackers are
    // built only when the map's value is requested. The map's value changes only if a tracker is
    // added or a key string is renamed.
    this.mapOfStringAndAnalyticsTrackerProvider =
        MapFactory.builder(2)
            .put("tracker_firebase", firebaseAnalyticsTrackerProvider)
            .put("tracker_custom", customAnalyticsTrackerProvider)
            .build();
    // Analytics is unscoped here. Its only consumer in this method is the memoized ServiceFacade,
    // so one Analytics lives inside that facade.
    this.analyticsProvider =
        AnalyticsModule_AnalyticsFactory.create(
            builder.analyticsModule, mapOfStringAndAnalyticsTrackerProvider);
    this.provideRxBusProvider = DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(builder.appModule));
    // The error parser is memoized and depends on the resource provider assigned near the top.
    this.provideErrorParserProvider =
        DoubleCheck.provider(
            AppModule_ProvideErrorParserFactory.create(builder.appModule, provideResourceProvider));
    // The memoized ServiceFacade keeps one Analytics, one network facade, one bus and one error
    // parser for the life of the component. Anything that must be replaced per screen cannot be
    // passed through it.
    this.serviceFacadeProvider =
        DoubleCheck.provider(
            ServiceFacade_Factory.create(
                provideResourceProvider,
                reactiveNetworkFacadeProvider,
                analyticsProvider,
                provideRxBusProvider,
                provideErrorParserProvider));
    // The splash model is unscoped, so each request gets a new model. Only its collaborators
    // wrapped in DoubleCheck are shared.
    this.splashPresentationModelProvider =
        SplashPresentationModel_Factory.create(
            hasTokenUseCaseProvider,
            autoLoginUseCaseProvider,
            provideNetworkCheckerProvider,
            isFirstEnterUseCaseProvider,
            serviceFacadeProvider);
    // The auth model is unscoped as well and shares the memoized ServiceFacade with the splash
    // model.
    this.authPresentationModelProvider = AuthPresentationModel_Factory.create(serviceFacadeProvider);
    // The two mappers are created inline as unscoped factories, so a new mapper is built per
    // request. The raw double casts have the same reason and limits as the use-case casts above.
    // This repository is memoized separately from AuthDataRepository but reads the same memoized
    // auth and user data sources.
    this.userDataRepositoryProvider =
        DoubleCheck.provider(
            UserDataRepository_Factory.create(
                providePhoneNumberCleanerProvider,
                provideAuthDataSourceProvider,
                provideUserDataSourceProvider,
                (Provider<Mapper<UserEntity, User>>) (Provider) UserEntityMapper_Factory.create(),
                (Provider<Mapper<RegistrationTypeWrapperEntity, RegistrationType>>) (Provider) RegistrationTypeWrapperEntityMapper_Factory.create()));
    // This use case reads through UserDataRepository, not AuthDataRepository, even though both
    // repositories sit on the same underlying data sources.
    this.getRegistrationTypeUseCaseProvider =
        GetRegistrationTypeUseCase_Factory.create(
            (Provider<UserRepository>) (Provider) userDataRepositoryProvider, provideSchedulersFacadeProvider);
    // The phone number repeater is memoized and needs the resource provider, so it must stay after
    // that assignment.
    this.phoneNumberRepeaterProvider =
        DoubleCheck.provider(
            FormatterModule_PhoneNumberRepeaterFactory.create(
                builder.formatterModule, provideResourceProvider));
  }
}
