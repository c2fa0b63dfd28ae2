package kz.lanvifen.mobile.ss.di;
import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.hardware.NetworkChecker;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;
import com.zalvitro.core.rx.schedulers.SchedulersFacade;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase;
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase;
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker;
import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.HttpExceptionParser;
import kz.lanvifen.mobile.ss.core.ReactiveNetworkFacade;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.core.Validator;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.AuthMnpApi;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpDataSource;
import kz.lanvifen.mobile.ss.data.features.finance.FinanceApi;
import kz.lanvifen.mobile.ss.data.features.finance.datasource.FinanceDataSource;
import kz.lanvifen.mobile.ss.data.features.finance.datasource.RemoteFinanceDataSource;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.GiftApi;
import kz.lanvifen.mobile.ss.data.features.news.NewsApi;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.news.repository.NewsDataRepository;
import kz.lanvifen.mobile.ss.data.features.payment.EpayPaymentApi;
import kz.lanvifen.mobile.ss.data.features.payment.EpayValues;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.OrderEntityMapper;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper;
import kz.lanvifen.mobile.ss.data.features.resources.ResourceApi;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.RemoteResourcesDataSource;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.ResourcesDataSource;
import kz.lanvifen.mobile.ss.data.features.resources.mapper.ResourcesMapper;
import kz.lanvifen.mobile.ss.data.features.resources.repository.ResourcesDataRepository;
import kz.lanvifen.mobile.ss.data.features.self_isolation.SelfIsolationApi;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository;
import kz.lanvifen.mobile.ss.data.features.services.ServicesApi;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServicesWrapperEntityMapper;
import kz.lanvifen.mobile.ss.data.features.services.repository.ServicesDataRepository;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage;
import kz.lanvifen.mobile.ss.data.features.tarrif.TariffApi;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffExchangeInfoEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffInfoEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewWrapperEntityMapper;
import kz.lanvifen.mobile.ss.data.features.user.AuthApi;
import kz.lanvifen.mobile.ss.data.features.user.AutologinApi;
import kz.lanvifen.mobile.ss.data.features.user.auth.MwDecryptor;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.PrefsUserDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsFirstEnterUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.RequestPasswordUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SetFirstEnterUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.MnpRequestUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.SendCostsToEmailUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesRepository;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.SelfIsolationConfirmUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ReconnectTariffUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase;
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
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindHistoryFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsListFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindPaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReplenishmentFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindTariffSetupBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.ServiceItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper.TariffPreviewItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoMapper;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;

import me.dmdev.rxpm.PresentationModel;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

import timber.log.Timber;

/**
 * Dependency injection component that wires the application.
 * It holds the provider fields for use cases, presentation models, data sources,
 * APIs, mappers and subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these provider fields has an initializer, so each starts as null until it is assigned,
   * and calling get() on an unassigned one throws NullPointerException. A field on its own does
   * not show whether get() returns a shared instance or a fresh one each time; that depends on the
   * binding behind it.
   */
  private Provider<LocalCiceroneHolder> provideLocalCiceroneHolderProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  private Provider<RxBus> provideRxBusProvider;

  /**
   * retrofitMwProvider, retrofitEpayProvider and retrofitHttpMwProvider all have the type
   * Provider<Retrofit>, and Dagger tells them apart only by qualifier. Swapping one for another
   * still compiles but routes calls through a different Retrofit instance.
   */
  private Provider<Retrofit> retrofitMwProvider;

  /**
   * UserDataSource and PrefsUserDataSource are separate keys, each with its own field. A consumer
   * that asks for the concrete class is served through prefsUserDataSourceProvider, not through
   * this field.
   */
  private Provider<UserDataSource> provideUserDataSourceProvider;

  private Provider<PrefsUserDataSource> prefsUserDataSourceProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<NetworkChecker> provideNetworkCheckerProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<ServiceFacade> serviceFacadeProvider;

  /**
   * The field name speaks of an error parser while the bound type is HttpExceptionParser, so
   * search by the type when tracing where it is used.
   */
  private Provider<HttpExceptionParser> provideErrorParserProvider;

  private Provider<AuthDataSource> provideAuthDataSourceProvider;

  /**
   * phoneNumberRepeaterProvider, phoneNumberFormatterProvider and
   * providePhoneNumberCleanerProvider share the type Formatter<String>, and only their qualifiers
   * keep them apart. Handing one where another is expected compiles without complaint and changes
   * how the phone number is processed.
   */
  private Provider<Formatter<String>> phoneNumberRepeaterProvider;

  private Provider<Formatter<String>> phoneNumberFormatterProvider;

  private Provider<Validator<String>> phoneNumberValidatorProvider;

  private Provider<Formatter<String>> providePhoneNumberCleanerProvider;

  private Provider<Timber.Tree> provideLogTreeProvider;

  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<TariffRemoteDataSource> tariffRemoteDataSourceProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<ReactiveNetworkFacade> reactiveNetworkFacadeProvider;

  /**
   * Both SchedulersFacade providers have the same type and differ only by qualifier. Injecting the
   * computation one where the other is expected compiles and silently changes which facade the
   * consumer gets.
   */
  private Provider<SchedulersFacade> provideComputationSchedulersFacadeProvider;

  private Provider<SchedulersFacade> provideSchedulersFacadeProvider;

  private Provider<IsUnregUseCase> isUnregUseCaseProvider;

  private Provider<SelfIsolationRemoteDataSource> selfIsolationRemoteDataSourceProvider;

  private Provider<SelfIsolationApi> provideSelfIsolationApiProvider;

  private Provider<SelfIsolationDataRepository> selfIsolationDataRepositoryProvider;

  private Provider<SelfIsolationConfirmUseCase> selfIsolationConfirmUseCaseProvider;

  private Provider<SessionDataStorage> sessionDataStorageProvider;

  private Provider<Retrofit> retrofitEpayProvider;

  private Provider<EpayPaymentApi> provideEpayApiProvider;

  private Provider<OrderEntityMapper> orderEntityMapperProvider;

  private Provider<EpayValues> provideEpayValuesProvider;

  private Provider<FinanceApi> provideFinanceApiProvider;

  /**
   * The concrete RemoteFinanceDataSource and the FinanceDataSource interface are held as separate
   * keys. Code asking for the interface goes through provideFinanceDataSourceProvider, not through
   * this field.
   */
  private Provider<RemoteFinanceDataSource> remoteFinanceDataSourceProvider;

  private Provider<FinanceDataSource> provideFinanceDataSourceProvider;

  private Provider<FinanceRepository> provideFinanceRepositoryProvider;

  private Provider<PrepayOrderEntityMapper> prepayOrderEntityMapperProvider;

  private Provider<NewsApi> provideNewsApiProvider;

  private Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider;

  private Provider<NewsDataRepository> newsDataRepositoryProvider;

  private Provider<ResourcesMapper> resourcesMapperProvider;

  private Provider<ResourcesRepository> provideResourcesRepositoryProvider;

  private Provider<SessionDataSource> sessionDataSourceProvider;

  private Provider<ResourceApi> provideResourceApiProvider;

  /**
   * The concrete RemoteResourcesDataSource and the ResourcesDataSource interface are held as
   * separate keys. Code asking for the interface goes through provideResourceDataSourceProvider.
   */
  private Provider<RemoteResourcesDataSource> remoteResourcesDataSourceProvider;

  private Provider<ResourcesDataSource> provideResourceDataSourceProvider;

  private Provider<ResourcesDataRepository> resourcesDataRepositoryProvider;

  private Provider<ServiceItemMapper> serviceItemMapperProvider;

  private Provider<ServicesPresentationModel> servicesPresentationModelProvider;

  private Provider<AuthMnpApi> provideAuthMnpApiProvider;

  private Provider<MwDecryptor> mwDecryptorProvider;

  /**
   * The wildcard is part of the key, so a request for List<Interceptor> without it does not match
   * this binding.
   */
  private Provider<List<? extends Interceptor>> networkInterceptorsProvider;

  private Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  private Provider<AuthMnpDataSource> provideAuthMnpDataSourceProvider;

  private Provider<MnpRequestUseCase> mnpRequestUseCaseProvider;

  private Provider<FirebaseDataSource> provideFirebaseDataSourceProvider;

  private Provider<FirebaseInstanceId> provideFirebaseInstanceIdProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<RequestPasswordUseCase> requestPasswordUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<Retrofit> retrofitHttpMwProvider;

  private Provider<TariffApi> provideTariffApiProvider;

  private Provider<ServicesRemoteDataSource> servicesRemoteDataSourceProvider;

  private Provider<ServicesApi> provideServicesApiProvider;

  private Provider<ServicesWrapperEntityMapper> servicesWrapperEntityMapperProvider;

  private Provider<ServicesDataRepository> servicesDataRepositoryProvider;

  private Provider<AutologinApi> provideAutologinApiProvider;

  /**
   * These three Provider<String> fields are told apart only by qualifier. Mixing them up compiles
   * and passes one string where another is expected.
   */
  private Provider<String> provideMiddleAutologinUrlProvider;

  private Provider<String> provideHttpMiddleServerProvider;

  private Provider<String> provideMiddleServerProvider;

  private Provider<SetFirstEnterUseCase> setFirstEnterUseCaseProvider;

  private Provider<IsFirstEnterUseCase> isFirstEnterUseCaseProvider;

  private Provider<SplashPresentationModel> splashPresentationModelProvider;

  private Provider<OnBoardingPresentationModel> onBoardingPresentationModelProvider;

  private Provider<OnBoardingIntroPresentationModel> onBoardingIntroPresentationModelProvider;

  private Provider<TariffInfoEntityMapper> tariffInfoEntityMapperProvider;

  private Provider<TariffInfoMapper> tariffInfoMapperProvider;

  private Provider<TariffExchangeInfoEntityMapper> tariffExchangeInfoEntityMapperProvider;

  private Provider<TariffListPresentationModel> tariffListPresentationModelProvider;

  private Provider<ResourceMapper> resourceMapperProvider;

  private Provider<TariffPreviewWrapperEntityMapper> tariffPreviewWrapperEntityMapperProvider;

  private Provider<TariffPreviewEntityMapper> tariffPreviewEntityMapperProvider;

  private Provider<TariffPreviewItemMapper> tariffPreviewItemMapperProvider;

  private Provider<SetScallingStateUseCase> setScallingStateUseCaseProvider;

  private Provider<ReadUserParamsUseCase> readUserParamsUseCaseProvider;

  private Provider<ReconnectTariffUseCase> reconnectTariffUseCaseProvider;

  private Provider<SendCostsToEmailUseCase> sendCostsToEmailUseCaseProvider;

  private Provider<MyTariffDetailsPresentationModel> myTariffDetailsPresentationModelProvider;

  private Provider<NewsListPresentationModel> newsListPresentationModelProvider;

  private Provider<NewsDetailsPresentationModel> newsDetailsPresentationModelProvider;

  private Provider<SaveUserParamsUseCase> saveUserParamsUseCaseProvider;

  private Provider<ReceivedPresentPresentationModel> receivedPresentPresentationModelProvider;

  private Provider<ReceivedPresentProlongPresentationModel> receivedPresentProlongPresentationModelProvider;

  private Provider<ReceivedPresentTermsPresentationModel> receivedPresentTermsPresentationModelProvider;

  private Provider<ReceivedPresentHistoryPresentationModel> receivedPresentHistoryPresentationModelProvider;

  private Provider<GiftApi> provideGiftApiProvider;

  private Provider<PaymentPresentationModel> paymentPresentationModelProvider;

  private Provider<PaymentExecutePresentationModel> paymentExecutePresentationModelProvider;

  private Provider<PaymentStatusPresentationModel> paymentStatusPresentationModelProvider;

  private Provider<SelfIsolationPresentationModel> selfIsolationPresentationModelProvider;

  private Provider<SelfIsolationRatingPresentationModel> selfIsolationRatingPresentationModelProvider;

  private Provider<MainPresentationModel> mainPresentationModelProvider;

  /**
   * This map is keyed by String, and Map.get returns null for a key that has no entry. A caller
   * looking up a tracker name that was never bound gets null, not an error.
   */
  private Provider<Map<String, AnalyticsTracker>> mapOfStringAndAnalyticsTrackerProvider;

  /**
   * The values are Providers, so no presentation model is built until get() is called on its
   * entry. Keys are exact Class objects: a class with no entry, including a subclass of a bound
   * class, yields null from Map.get. Every presentation model a screen requests through this map
   * therefore has to be bound into it under its own class.
   */
  private Provider<Map<Class<? extends PresentationModel>, Provider<PresentationModel>>> mapOfClassOfAndProviderOfPresentationModelProvider;

  /**
   * Each builder provider here yields a Builder for one screen's subcomponent. Because these
   * builders come from this component, every such subcomponent, fragment ones included, is a
   * direct child of it. A fragment subcomponent can therefore see only this component's bindings,
   * not those of the activity subcomponent that hosts the fragment.
   */
  private Provider<ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder> onBoardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder> onBoardingIntroActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * The module is FragmentBuilder_BindHistoryFragment but the nested subcomponent is
   * ServicesFragmentSubcomponent. The field name follows the subcomponent, so search by that name.
   */
  private Provider<FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent.Builder> tariffListActivitySubcomponentBuilderProvider;

  /**
   * The module is ActivityBuilder_BindTariffDetailsActivity while the subcomponent is
   * MyTariffDetailsActivitySubcomponent. The field name follows the subcomponent.
   */
  private Provider<ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.Builder> myTariffDetailsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder> tariffSetupBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  /**
   * The module is FragmentBuilder_BindReplenishmentFragment while the subcomponent is
   * PaymentExecuteFragmentSubcomponent. The field name follows the subcomponent.
   */
  private Provider<FragmentBuilder_BindReplenishmentFragment.PaymentExecuteFragmentSubcomponent.Builder> paymentExecuteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindPaymentStatusFragment.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.Builder> selfIsolationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent.Builder> selfIsolationRatingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsTabFragment.NewsTabFragmentSubcomponent.Builder> newsTabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.Builder> receivedPresentActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder> receivedPresentProlongFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.Builder> receivedPresentTermsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.Builder> receivedPresentHistoryActivitySubcomponentBuilderProvider;

}
