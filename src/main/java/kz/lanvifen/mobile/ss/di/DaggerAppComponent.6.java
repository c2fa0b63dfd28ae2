package kz.lanvifen.mobile.ss.di;
import com.zalvitro.core.adapter.DiffCalculator;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideGiftApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideNewsApiFactory;
import kz.lanvifen.mobile.ss.data.features.gift.GiftApi;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsDataSource;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity;
import kz.lanvifen.mobile.ss.data.features.news.mapper.NewsEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.news.repository.NewsDataRepository;
import kz.lanvifen.mobile.ss.data.features.news.repository.NewsDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SetFirstEnterUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftConditionsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftConditionsUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddTestUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddTestUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorCancel;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorCancel_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftHistoryUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftHistoryUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientProlongUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientProlongUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel;
import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeResourcesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeResourcesUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffSimpleUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffSimpleUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffExchangeInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffExchangeInfoUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffPreviewListUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffPreviewListUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ReconnectTariffUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule_ProvideLocalCiceroneHolderFactory;
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule_ProvideNavigatorHolderFactory;
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule_ProvideRouterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news.mapper.NewsItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper.TariffPreviewItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel;

import me.dmdev.rxpm.PresentationModel;

/**
 * Implements AppComponent by wiring Provider fields once, when the component is set up. Providers
 * wrapped in DoubleCheck build their object on the first get() and return that same instance for
 * the life of this component. Unwrapped factory providers build a new object on every get().
 * Whether a dependency is shared or rebuilt therefore depends on which of the two a field holds.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<AuthDataRepository> authDataRepositoryProvider;

  private Provider<AuthMnpPresentationModel> authMnpPresentationModelProvider;

  private Provider<AuthMnpSuccessPresentationModel> authMnpSuccessPresentationModelProvider;

  private Provider<AuthPasswordPresentationModel> authPasswordPresentationModelProvider;

  private Provider<AuthPasswordRequestPresentationModel> authPasswordRequestPresentationModelProvider;

  private Provider<AuthPhonePresentationModel> authPhonePresentationModelProvider;

  private Provider<AuthPresentationModel> authPresentationModelProvider;

  private Provider<AutoLoginUseCase> autoLoginUseCaseProvider;

  private Provider<BannerAnotherAppPresentationModel> bannerAnotherAppPresentationModelProvider;

  private Provider<GiftDataSource> bindGiftDataSoruceProvider;

  private Provider<NewsDataSource> bindNewsDataSourceProvider;

  private Provider<NewsRepository> bindNewsRepositoryProvider;

  private Provider<TariffsRepository> bindTariffRepositoryProvider;

  private Provider<ChangeResourcesUseCase> changeResourcesUseCaseProvider;

  private Provider<ChangeTariffExchangeUseCase> changeTariffExchangeUseCaseProvider;

  private Provider<ChangeTariffSimpleUseCase> changeTariffSimpleUseCaseProvider;

  private Provider<CitiesPresentationModel> citiesPresentationModelProvider;

  private Provider<CostsDetailsPresentationModel> costsDetailsPresentationModelProvider;

  private Provider<CostsPresentationModel> costsPresentationModelProvider;

  private Provider<CountriesPresentationModel> countriesPresentationModelProvider;

  private Provider<DetalizationEmailPresentationModel> detalizationEmailPresentationModelProvider;

  private Provider<EpayPaymentPresentationModel> epayPaymentPresentationModelProvider;

  private Provider<EverydayTariffPresentationModel> everydayTariffPresentationModelProvider;

  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private Provider<GetTariffExchangeInfoUseCase> getTariffExchangeInfoUseCaseProvider;

  private Provider<GetTariffInfoUseCase> getTariffInfoUseCaseProvider;

  private Provider<GetTariffPreviewListUseCase> getTariffPreviewListUseCaseProvider;

  private Provider<GiftConditionsUseCase> giftConditionsUseCaseProvider;

  private Provider<GiftDataRepository> giftDataRepositoryProvider;

  private Provider<GiftDonorAddTestUseCase> giftDonorAddTestUseCaseProvider;

  private Provider<GiftDonorAddUseCase> giftDonorAddUseCaseProvider;

  private Provider<GiftDonorCancel> giftDonorCancelProvider;

  private Provider<GiftDonorUseCase> giftDonorUseCaseProvider;

  private Provider<GiftHistoryUseCase> giftHistoryUseCaseProvider;

  private Provider<GiftRecipientProlongUseCase> giftRecipientProlongUseCaseProvider;

  private Provider<GiftRecipientUseCase> giftRecipientUseCaseProvider;

  private Provider<GiftRemoteDataSource> giftRemoteDataSourceProvider;

  private Provider<GivePresentOnePresentationModel> givePresentOnePresentationModelProvider;

  private Provider<GivePresentPresentationModel> givePresentPresentationModelProvider;

  private Provider<HomePresentationModel> homePresentationModelProvider;

  private Provider<MainPresentationModel> mainPresentationModelProvider;

  private Provider<Map<Class<? extends PresentationModel>, Provider<PresentationModel>>> mapOfClassOfAndProviderOfPresentationModelProvider;

  private Provider<MyTariffDetailsPresentationModel> myTariffDetailsPresentationModelProvider;

  private Provider<NewsDataRepository> newsDataRepositoryProvider;

  private Provider<NewsDetailsPresentationModel> newsDetailsPresentationModelProvider;

  private Provider<NewsListPresentationModel> newsListPresentationModelProvider;

  private Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider;

  private Provider<OnBoardingIntroPresentationModel> onBoardingIntroPresentationModelProvider;

  private Provider<OnBoardingPresentationModel> onBoardingPresentationModelProvider;

  private Provider<PaymentExecutePresentationModel> paymentExecutePresentationModelProvider;

  private Provider<PaymentPresentationModel> paymentPresentationModelProvider;

  private Provider<PaymentStatusPresentationModel> paymentStatusPresentationModelProvider;

  private Provider<Formatter<String>> phoneNumberFormatterProvider;

  private Provider<Formatter<String>> phoneNumberRepeaterProvider;

  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<GiftApi> provideGiftApiProvider;

  /**
   * Third setup step. It reads providers assigned in earlier steps, such as retrofitMwProvider,
   * provideNetworkCheckerProvider, serviceFacadeProvider, provideSchedulersFacadeProvider,
   * authDataRepositoryProvider, autoLoginUseCaseProvider, bindTariffRepositoryProvider,
   * setScallingStateUseCaseProvider and provideResourceProvider. Each create() call keeps the
   * provider reference it is given at that moment. A field still null when passed stays null
   * inside that factory, so every assignment must come after the fields it uses, both here and
   * across the steps.
   */
  private void initialize3(final Builder builder) {
    // The news API is created from builder.apiModule and the shared retrofitMwProvider.
    // DoubleCheck makes it one instance per component, which every news data source built later
    // reuses.
    this.provideNewsApiProvider = DoubleCheck.provider(ApiModule_ProvideNewsApiFactory.create(builder.apiModule, retrofitMwProvider));
    // This provider is unscoped. Only the NewsDataSource binding wrapped on the next line is
    // shared, so code that asks for NewsRemoteDataSource directly gets a fresh instance each time.
    this.newsRemoteDataSourceProvider = NewsRemoteDataSource_Factory.create(provideNetworkCheckerProvider, provideNewsApiProvider);
    // Raw casts let the concrete implementations be bound to their interface types
    this.bindNewsDataSourceProvider = DoubleCheck.provider((Provider) newsRemoteDataSourceProvider);
    // NewsEntityMapper_Factory takes no dependencies, so create() needs no arguments. The double
    // cast hands the concrete mapper over as the Mapper<NewsEntity, NewsModel> the repository
    // factory expects. bindNewsDataSourceProvider must already be assigned above.
    this.newsDataRepositoryProvider = NewsDataRepository_Factory.create(bindNewsDataSourceProvider, (Provider<Mapper<NewsEntity, NewsModel>>) (Provider) NewsEntityMapper_Factory.create());
    // Only the NewsRepository binding is cached. newsDataRepositoryProvider itself still builds a
    // new repository on each get().
    this.bindNewsRepositoryProvider = DoubleCheck.provider((Provider) newsDataRepositoryProvider);
    // Uses the cached repository binding, so every GetNewsUseCase shares one NewsRepository.
    this.getNewsUseCaseProvider = GetNewsUseCase_Factory.create(bindNewsRepositoryProvider, provideSchedulersFacadeProvider);
    this.newsListPresentationModelProvider = NewsListPresentationModel_Factory.create(getNewsUseCaseProvider, NewsItemMapper_Factory.create(), serviceFacadeProvider);
    this.newsDetailsPresentationModelProvider = NewsDetailsPresentationModel_Factory.create(serviceFacadeProvider);
    this.onBoardingIntroPresentationModelProvider = OnBoardingIntroPresentationModel_Factory.create(serviceFacadeProvider);
    // authDataRepositoryProvider comes from an earlier step and is passed as the AuthRepository
    // binding. Moving this line ahead of that assignment would leave the factory holding null.
    this.setFirstEnterUseCaseProvider = SetFirstEnterUseCase_Factory.create((Provider<AuthRepository>) (Provider) authDataRepositoryProvider, provideSchedulersFacadeProvider);
    // autoLoginUseCaseProvider is assigned in an earlier step, and setFirstEnterUseCaseProvider on
    // the line above.
    this.onBoardingPresentationModelProvider = OnBoardingPresentationModel_Factory.create(setFirstEnterUseCaseProvider, autoLoginUseCaseProvider, serviceFacadeProvider);
    this.tariffPreviewItemMapperProvider = TariffPreviewItemMapper_Factory.create(provideResourceProvider);
    this.getTariffPreviewListUseCaseProvider = GetTariffPreviewListUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    this.tariffListPresentationModelProvider = TariffListPresentationModel_Factory.create(tariffPreviewItemMapperProvider, getTariffPreviewListUseCaseProvider, serviceFacadeProvider);
    // setScallingStateUseCaseProvider is assigned in an earlier step. The same provider is also
    // passed to MyTariffDetailsPresentationModel further down.
    this.everydayTariffPresentationModelProvider = EverydayTariffPresentationModel_Factory.create(serviceFacadeProvider, setScallingStateUseCaseProvider);
    // Same pattern as the news API: one GiftApi per component, built from builder.apiModule and
    // retrofitMwProvider.
    this.provideGiftApiProvider = DoubleCheck.provider(ApiModule_ProvideGiftApiFactory.create(builder.apiModule, retrofitMwProvider));
    this.giftRemoteDataSourceProvider = GiftRemoteDataSource_Factory.create(provideNetworkCheckerProvider, provideGiftApiProvider);
    // Only the GiftDataSource binding is shared. giftRemoteDataSourceProvider on the line above
    // stays unscoped.
    this.bindGiftDataSoruceProvider = DoubleCheck.provider((Provider) giftRemoteDataSourceProvider);
    // The repository provider is not wrapped, and the gift use cases below take this concrete
    // provider rather than an interface binding. Each use case instance therefore gets its own
    // GiftDataRepository, while all of them share the single GiftDataSource from the previous
    // line.
    this.giftDataRepositoryProvider = GiftDataRepository_Factory.create(bindGiftDataSoruceProvider);
    this.giftRecipientUseCaseProvider = GiftRecipientUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.receivedPresentPresentationModelProvider = ReceivedPresentPresentationModel_Factory.create(giftRecipientUseCaseProvider, serviceFacadeProvider);
    this.giftHistoryUseCaseProvider = GiftHistoryUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.receivedPresentHistoryPresentationModelProvider = ReceivedPresentHistoryPresentationModel_Factory.create(giftHistoryUseCaseProvider, serviceFacadeProvider);
    this.giftDonorAddTestUseCaseProvider = GiftDonorAddTestUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.giftDonorAddUseCaseProvider = GiftDonorAddUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.giftDonorCancelProvider = GiftDonorCancel_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    // phoneNumberRepeaterProvider and phoneNumberFormatterProvider are both
    // Provider<Formatter<String>>. Swapping them still compiles but gives the presentation model
    // the wrong formatter in each slot, so their positions must match the factory's parameter
    // order. The three gift use case providers must be assigned above this line.
    this.givePresentOnePresentationModelProvider = GivePresentOnePresentationModel_Factory.create(giftDonorAddTestUseCaseProvider, giftDonorAddUseCaseProvider, giftDonorCancelProvider, phoneNumberRepeaterProvider, phoneNumberFormatterProvider, serviceFacadeProvider);
    this.giftConditionsUseCaseProvider = GiftConditionsUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.receivedPresentTermsPresentationModelProvider = ReceivedPresentTermsPresentationModel_Factory.create(giftConditionsUseCaseProvider, serviceFacadeProvider);
    this.giftDonorUseCaseProvider = GiftDonorUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    this.givePresentPresentationModelProvider = GivePresentPresentationModel_Factory.create(giftDonorUseCaseProvider, serviceFacadeProvider);
    this.tariffInfoMapperProvider = TariffInfoMapper_Factory.create(provideResourceProvider);
    this.changeResourcesUseCaseProvider = ChangeResourcesUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    this.changeTariffSimpleUseCaseProvider = ChangeTariffSimpleUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    this.reconnectTariffUseCaseProvider = ReconnectTariffUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    // changeTariffExchangeUseCaseProvider is read by both MyTariffDetailsPresentationModel and
    // TariffSetupPresentationModel, so it has to be assigned before either of them.
    this.changeTariffExchangeUseCaseProvider = ChangeTariffExchangeUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    this.getTariffInfoUseCaseProvider = GetTariffInfoUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    // Eight positional arguments, several of them use case providers built on the same repository.
    // The order must follow the factory's parameters exactly, because providers of compatible raw
    // types would not be caught by the compiler if swapped.
    this.myTariffDetailsPresentationModelProvider = MyTariffDetailsPresentationModel_Factory.create(tariffInfoMapperProvider, changeResourcesUseCaseProvider, changeTariffSimpleUseCaseProvider, reconnectTariffUseCaseProvider, changeTariffExchangeUseCaseProvider, setScallingStateUseCaseProvider, getTariffInfoUseCaseProvider, serviceFacadeProvider);
    this.getTariffExchangeInfoUseCaseProvider = GetTariffExchangeInfoUseCase_Factory.create(bindTariffRepositoryProvider, provideSchedulersFacadeProvider);
    // Reuses the exchange use case provider from above rather than building a second one.
    this.tariffSetupPresentationModelProvider = TariffSetupPresentationModel_Factory.create(getTariffExchangeInfoUseCaseProvider, changeTariffExchangeUseCaseProvider, serviceFacadeProvider);
    this.giftRecipientProlongUseCaseProvider = GiftRecipientProlongUseCase_Factory.create(giftDataRepositoryProvider, provideSchedulersFacadeProvider);
    // This is the last presentation model provider assigned in this step. The map built below
    // reads every presentation model field, so all of them, including those assigned in earlier
    // steps, must be set by this point.
    this.receivedPresentProlongPresentationModelProvider = ReceivedPresentProlongPresentationModel_Factory.create(giftRecipientProlongUseCaseProvider, serviceFacadeProvider);
    // The map's keys are presentation model classes and its values are their providers, not
    // instances. The size passed to builder is 37, which matches the 37 put calls below, so it has
    // to change whenever an entry is added or removed. The values are unscoped factories, so each
    // lookup through a provider yields a new presentation model. The raw casts let providers of
    // each concrete type sit under the common Provider<PresentationModel> value type.
    this.mapOfClassOfAndProviderOfPresentationModelProvider = MapProviderFactory.<Class<? extends PresentationModel>, PresentationModel>builder(37)
        .put(SplashPresentationModel.class, (Provider) splashPresentationModelProvider)
        .put(AuthPresentationModel.class, (Provider) authPresentationModelProvider)
        .put(AuthPhonePresentationModel.class, (Provider) authPhonePresentationModelProvider)
        .put(AuthPasswordPresentationModel.class, (Provider) authPasswordPresentationModelProvider)
        .put(UnregPresentationModel.class, (Provider) unregPresentationModelProvider)
        .put(AuthPasswordRequestPresentationModel.class, (Provider) authPasswordRequestPresentationModelProvider)
        .put(AuthMnpPresentationModel.class, (Provider) authMnpPresentationModelProvider)
        .put(AuthMnpSuccessPresentationModel.class, (Provider) authMnpSuccessPresentationModelProvider)
        .put(CitiesPresentationModel.class, (Provider) citiesPresentationModelProvider)
        .put(MainPresentationModel.class, (Provider) mainPresentationModelProvider)
        .put(BannerAnotherAppPresentationModel.class, (Provider) bannerAnotherAppPresentationModelProvider)
        .put(DetalizationEmailPresentationModel.class, (Provider) detalizationEmailPresentationModelProvider)
        .put(HomePresentationModel.class, (Provider) homePresentationModelProvider)
        .put(SelfIsolationPresentationModel.class, (Provider) selfIsolationPresentationModelProvider)
        .put(SelfIsolationRatingPresentationModel.class, (Provider) selfIsolationRatingPresentationModelProvider)
        .put(ServicesPresentationModel.class, (Provider) servicesPresentationModelProvider)
        .put(CostsPresentationModel.class, (Provider) costsPresentationModelProvider)
        .put(PaymentPresentationModel.class, (Provider) paymentPresentationModelProvider)
        .put(PaymentStatusPresentationModel.class, (Provider) paymentStatusPresentationModelProvider)
        .put(EpayPaymentPresentationModel.class, (Provider) epayPaymentPresentationModelProvider)
        .put(PaymentExecutePresentationModel.class, (Provider) paymentExecutePresentationModelProvider)
        .put(CountriesPresentationModel.class, (Provider) countriesPresentationModelProvider)
        .put(CostsDetailsPresentationModel.class, (Provider) costsDetailsPresentationModelProvider)
        .put(NewsListPresentationModel.class, (Provider) newsListPresentationModelProvider)
        .put(NewsDetailsPresentationModel.class, (Provider) newsDetailsPresentationModelProvider)
        .put(OnBoardingIntroPresentationModel.class, (Provider) onBoardingIntroPresentationModelProvider)
        .put(OnBoardingPresentationModel.class, (Provider) onBoardingPresentationModelProvider)
        .put(TariffListPresentationModel.class, (Provider) tariffListPresentationModelProvider)
        .put(EverydayTariffPresentationModel.class, (Provider) everydayTariffPresentationModelProvider)
        .put(ReceivedPresentPresentationModel.class, (Provider) receivedPresentPresentationModelProvider)
        .put(ReceivedPresentHistoryPresentationModel.class, (Provider) receivedPresentHistoryPresentationModelProvider)
        .put(GivePresentOnePresentationModel.class, (Provider) givePresentOnePresentationModelProvider)
        .put(ReceivedPresentTermsPresentationModel.class, (Provider) receivedPresentTermsPresentationModelProvider)
        .put(GivePresentPresentationModel.class, (Provider) givePresentPresentationModelProvider)
        .put(MyTariffDetailsPresentationModel.class, (Provider) myTariffDetailsPresentationModelProvider)
        .put(TariffSetupPresentationModel.class, (Provider) tariffSetupPresentationModelProvider)
        .put(ReceivedPresentProlongPresentationModel.class, (Provider) receivedPresentProlongPresentationModelProvider)
        .build();
    // Needs the map provider assigned just above. DoubleCheck keeps one GeneralViewModelFactory
    // per component, and it holds that single map.
    this.generalViewModelFactoryProvider = DoubleCheck.provider(GeneralViewModelFactory_Factory.create(mapOfClassOfAndProviderOfPresentationModelProvider));
    // The router comes from builder.navigationModule and is cached, so every injection point
    // within this component gets the same Router.
    this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(builder.navigationModule));
    // Also cached per component, so the navigator holder injected anywhere in the component is the
    // same instance.
    this.provideNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigatorHolderFactory.create(builder.navigationModule));
    // Not wrapped in DoubleCheck, so it is not cached here and each get() goes back to the module.
    this.provideDiffCalculatorProvider = AppModule_ProvideDiffCalculatorFactory.create(builder.appModule);
    this.appModule = builder.appModule;
    // Cached once per component, like the other navigation providers, and built from the same
    // builder.navigationModule.
    this.provideLocalCiceroneHolderProvider = DoubleCheck.provider(NavigationModule_ProvideLocalCiceroneHolderFactory.create(builder.navigationModule));
  }
}
