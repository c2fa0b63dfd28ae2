package kz.lanvifen.mobile.ss.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.analytics.Analytics;
import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.Validator;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_EpaymentServerUrlFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideAuthMnpApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideEpayApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideEpayValuesFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideFinanceApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideResourceApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideSelfIsolationApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideServicesApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideTariffApiFactory;
import kz.lanvifen.mobile.ss.data.di.FormatterModule_PhoneNumberFormatterFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_RetrofitEpayFactory;
import kz.lanvifen.mobile.ss.data.di.ValidatorModule_EmailValidatorFactory;
import kz.lanvifen.mobile.ss.data.di.ValidatorModule_PhoneNumberValidatorFactory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper.CityEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper.MnpResourceEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.repository.AuthMnpDataRepository;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.repository.AuthMnpDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.datasource.RemoteFinanceDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirectionEntity;
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsMapper;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsWrapperMapper;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsWrapperMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsEntityMapper;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsTypeEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsTypeModelMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.DirectionMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.FinanceEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.repository.FinanceDataRepository;
import kz.lanvifen.mobile.ss.data.features.finance.repository.FinanceDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.OrderEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.repository.EpayPaymentOrderDataRepository;
import kz.lanvifen.mobile.ss.data.features.payment.repository.EpayPaymentOrderDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.RemoteResourcesDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity;
import kz.lanvifen.mobile.ss.data.features.resources.mapper.ResourcesMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.mapper.SocialNetworksMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.repository.ResourcesDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationDataSource;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity;
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity;
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationConfirmMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationRatingMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesDataSource;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.services.mapper.CountryEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServiceEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServiceTypeEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServicesWrapperEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.repository.ServicesDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffDataSource;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffTypeEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.EverydayTariffMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeModelMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeModelMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeResourcesEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeResourcesEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.PeriodEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceModelTypeMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceTypeMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffDescriptionEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffExchangeInfoEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffInfoEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewWrapperEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffTypeEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.RequestPasswordUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.GetCitiesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.GetCitiesUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.MnpRequestUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.MnpRequestUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetAggregatedCostsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetAggregatedCostsUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetCostsByTypeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetCostsByTypeUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.SendCostsToEmailUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel;
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase;
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository;
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.SelfIsolationConfirmUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating;
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.ChangeServiceStatusUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.ChangeServiceStatusUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServiceRelatedCountriesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServiceRelatedCountriesUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServicesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServicesUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country;
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceType;
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper;
import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffWrapper;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreview;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffType;
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.mapper.CitiesMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsTypeMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper;
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.CountryItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.CountryItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.ServiceItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel_Factory;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * The unchecked warnings come from the `(Provider<X>) (Provider)` double casts below. A provider
 * of a concrete class is widened to a provider of the interface or the `Mapper<A, B>` type the
 * factory expects. Java generics are invariant, so a direct cast between the two parameterized
 * types does not compile. It has to pass through the raw type first.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unscoped provider: each get() builds a new mapper. Only `DoubleCheck`-wrapped providers hand
   * out one shared instance for the life of this component.
   */
  private Provider<AggregatedCostsMapper> aggregatedCostsMapperProvider;

  private Provider<AggregatedCostsWrapperMapper> aggregatedCostsWrapperMapperProvider;

  private Provider<Analytics> analyticsProvider;

  private AppModule appModule;

  private Provider<AuthDataRepository> authDataRepositoryProvider;

  private Provider<AuthMnpDataRepository> authMnpDataRepositoryProvider;

  private Provider<AuthMnpPresentationModel> authMnpPresentationModelProvider;

  private Provider<AuthMnpRemoteDataSource> authMnpRemoteDataSourceProvider;

  private Provider<AuthMnpSuccessPresentationModel> authMnpSuccessPresentationModelProvider;

  private Provider<AuthPasswordPresentationModel> authPasswordPresentationModelProvider;

  private Provider<AuthPasswordRequestPresentationModel> authPasswordRequestPresentationModelProvider;

  private Provider<AuthPhonePresentationModel> authPhonePresentationModelProvider;

  private Provider<BannerAnotherAppPresentationModel> bannerAnotherAppPresentationModelProvider;

  private Provider<BannerOtherAppUseCase> bannerOtherAppUseCaseProvider;

  /**
   * The bind* and provide*DataSource fields hold `DoubleCheck` wrappers around unscoped remote
   * factories. Code that injects these gets one shared instance. Code that injects the bare
   * `*RemoteDataSource` provider gets a fresh one on every get().
   */
  private Provider<EpayPaymentDataSource> bindEpayDataSourceProvider;

  private Provider<EpayPaymentOrderRepository> bindEpayRepositoryProvider;

  private Provider<SelfIsolationDataSource> bindSelfIsolationDataSoruceProvider;

  private Provider<ServicesDataSource> bindServicesDataSoruceProvider;

  private Provider<TariffDataSource> bindTariffDataSourceProvider;

  private Provider<TariffsRepository> bindTariffRepositoryProvider;

  private Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private Provider<ChangeServiceStatusUseCase> changeServiceStatusUseCaseProvider;

  private Provider<CitiesPresentationModel> citiesPresentationModelProvider;

  private Provider<Converter.Factory> converterFactoryProvider;

  private Provider<CostsAggregateItemMapper> costsAggregateItemMapperProvider;

  private Provider<CostsAggregateWrapperMapper> costsAggregateWrapperMapperProvider;

  private Provider<CostsDetailsPresentationModel> costsDetailsPresentationModelProvider;

  private Provider<CostsDetailsScreenMapper> costsDetailsScreenMapperProvider;

  private Provider<CostsEntityMapper> costsEntityMapperProvider;

  private Provider<CostsPresentationModel> costsPresentationModelProvider;

  private Provider<CountriesPresentationModel> countriesPresentationModelProvider;

  private Provider<CountryItemMapper> countryItemMapperProvider;

  private Provider<DetalizationEmailPresentationModel> detalizationEmailPresentationModelProvider;

  /**
   * Scoped and shared: the MNP auth screen and the detalization email screen receive this same
   * validator instance.
   */
  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<EpayPaymentOrderDataRepository> epayPaymentOrderDataRepositoryProvider;

  private Provider<EpayPaymentPresentationModel> epayPaymentPresentationModelProvider;

  private Provider<EpayPaymentRemoteDataSource> epayPaymentRemoteDataSourceProvider;

  /**
   * Base URL for the separate epay Retrofit. It is kept apart from `retrofitMwProvider`, which
   * every other API in this method is built from.
   */
  private Provider<String> epaymentServerUrlProvider;

  private Provider<ExchangeModelMapper> exchangeModelMapperProvider;

  private Provider<ExchangeResourcesEntityMapper> exchangeResourcesEntityMapperProvider;

  private Provider<FinanceDataRepository> financeDataRepositoryProvider;

  private Provider<GetAggregatedCostsUseCase> getAggregatedCostsUseCaseProvider;

  private Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private Provider<GetCostsByTypeUseCase> getCostsByTypeUseCaseProvider;

  private Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider;

  private Provider<GetHomeScreenUseCase> getHomeScreenUseCaseProvider;

  private Provider<GetPrePaymentOrderUseCase> getPrePaymentOrderUseCaseProvider;

  private Provider<GetRegistrationTypeUseCase> getRegistrationTypeUseCaseProvider;

  private Provider<GetSelfIsolationRatingUseCase> getSelfIsolationRatingUseCaseProvider;

  private Provider<GetServiceRelatedCountriesUseCase> getServiceRelatedCountriesUseCaseProvider;

  private Provider<GetServicesUseCase> getServicesUseCaseProvider;

  private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private Provider<HomeMapper> homeMapperProvider;

  private Provider<HomePresentationModel> homePresentationModelProvider;

  private Provider<IsUnregUseCase> isUnregUseCaseProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<MainPresentationModel> mainPresentationModelProvider;

  private Provider<MnpRequestUseCase> mnpRequestUseCaseProvider;

  /**
   * Wires the providers in dependency order. Each factory receives the Provider held in a field at
   * the moment it is called, so every field passed below must already be assigned above, or
   * earlier, before this runs. Moving a line above the assignment of a provider it reads would
   * hand that factory a null. Fields read here but not assigned here must already be set when this
   * method runs.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Scoped, so one formatter is shared by the phone auth, MNP auth, home and payment execute
    // screens. It reads `provideResourceProvider`, so that field must already be assigned.
    phoneNumberFormatterProvider = DoubleCheck.provider(FormatterModule_PhoneNumberFormatterFactory.create(builder.formatterModule,
        provideResourceProvider));
    authPhonePresentationModelProvider = AuthPhonePresentationModel_Factory.create(getRegistrationTypeUseCaseProvider,
        phoneNumberRepeaterProvider, phoneNumberFormatterProvider, serviceFacadeProvider);
    // Login, unreg check, password request, banner and logout all take the same
    // `authDataRepositoryProvider`, widened to `AuthRepository` by the cast.
    loginUseCaseProvider = LoginUseCase_Factory.create((Provider<AuthRepository>) (Provider) authDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    isUnregUseCaseProvider = IsUnregUseCase_Factory.create((Provider<AuthRepository>) (Provider) authDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    getEnteredPhoneUseCaseProvider = GetEnteredPhoneUseCase_Factory.create((Provider<UserRepository>) (Provider) userDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    // Presentation model providers are unscoped, so each get() builds a new model with freshly
    // resolved use cases.
    authPasswordPresentationModelProvider = AuthPasswordPresentationModel_Factory.create(loginUseCaseProvider,
        isUnregUseCaseProvider, getEnteredPhoneUseCaseProvider, serviceFacadeProvider);
    unregPresentationModelProvider = UnregPresentationModel_Factory.create(serviceFacadeProvider);
    requestPasswordUseCaseProvider = RequestPasswordUseCase_Factory.create((Provider<AuthRepository>) (Provider) authDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    authPasswordRequestPresentationModelProvider = AuthPasswordRequestPresentationModel_Factory.create(requestPasswordUseCaseProvider,
        loginUseCaseProvider, getEnteredPhoneUseCaseProvider, serviceFacadeProvider);
    // Both validators are built from the same `builder.validatorModule` instance, which the
    // factory holds onto. Replacing the module on the builder after this point does not affect
    // these providers.
    emailValidatorProvider = DoubleCheck.provider(ValidatorModule_EmailValidatorFactory.create(builder.validatorModule));
    phoneNumberValidatorProvider = DoubleCheck.provider(ValidatorModule_PhoneNumberValidatorFactory.create(builder.validatorModule));
    // The API interface is scoped, so one instance is created per component from
    // `retrofitMwProvider`. The finance, tariff, resource, self-isolation and services APIs below
    // follow the same pattern.
    provideAuthMnpApiProvider = DoubleCheck.provider(ApiModule_ProvideAuthMnpApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    authMnpRemoteDataSourceProvider = AuthMnpRemoteDataSource_Factory.create(provideNetworkCheckerProvider,
        provideAuthMnpApiProvider);
    // This wraps the already-created unscoped factory rather than creating a new one. The
    // repository on the next line therefore always gets a single shared data source instance.
    provideAuthMnpDataSourceProvider = DoubleCheck.provider(authMnpRemoteDataSourceProvider);
    // Scoped repository. `mnpRequestUseCaseProvider` and `getCitiesUseCaseProvider` both read this
    // field, so they share one repository and whatever state it keeps.
    authMnpDataRepositoryProvider = DoubleCheck.provider(AuthMnpDataRepository_Factory.create(providePhoneNumberCleanerProvider,
        provideAuthMnpDataSourceProvider,
        (Provider<Mapper<CityEntity, City>>) (Provider) CityEntityMapper_Factory.create(),
        (Provider<Mapper<MnpResultEntity, MnpResult>>) (Provider) MnpResourceEntityMapper_Factory.create()));
    mnpRequestUseCaseProvider = MnpRequestUseCase_Factory.create((Provider<AuthMnpRepository>) (Provider) authMnpDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    authMnpPresentationModelProvider = AuthMnpPresentationModel_Factory.create(emailValidatorProvider,
        phoneNumberValidatorProvider, phoneNumberFormatterProvider, mnpRequestUseCaseProvider,
        serviceFacadeProvider);
    authMnpSuccessPresentationModelProvider = AuthMnpSuccessPresentationModel_Factory.create(serviceFacadeProvider);
    provideComputationSchedulersFacadeProvider = DoubleCheck.provider(AppModule_ProvideComputationSchedulersFacadeFactory.create(builder.appModule));
    getCitiesUseCaseProvider = GetCitiesUseCase_Factory.create((Provider<AuthMnpRepository>) (Provider) authMnpDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    citiesPresentationModelProvider = CitiesPresentationModel_Factory.create(provideComputationSchedulersFacadeProvider,
        getCitiesUseCaseProvider, CitiesMapper_Factory.create(), serviceFacadeProvider);
    mainPresentationModelProvider = MainPresentationModel_Factory.create(serviceFacadeProvider);
    bannerOtherAppUseCaseProvider = BannerOtherAppUseCase_Factory.create((Provider<AuthRepository>) (Provider) authDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    bannerAnotherAppPresentationModelProvider = BannerAnotherAppPresentationModel_Factory.create(bannerOtherAppUseCaseProvider,
        serviceFacadeProvider);
    provideFinanceApiProvider = DoubleCheck.provider(ApiModule_ProvideFinanceApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    remoteFinanceDataSourceProvider = RemoteFinanceDataSource_Factory.create(provideFinanceApiProvider,
        provideNetworkCheckerProvider);
    provideFinanceDataSourceProvider = DoubleCheck.provider(remoteFinanceDataSourceProvider);
    aggregatedCostsMapperProvider = AggregatedCostsMapper_Factory.create((Provider<Mapper<CostsTypeEntity, CostsTypeModel>>) (Provider) CostsTypeEntityMapper_Factory.create());
    aggregatedCostsWrapperMapperProvider = AggregatedCostsWrapperMapper_Factory.create((Provider<Mapper<AggregatedCostsEntity, CostsAggregatedModel>>) (Provider) aggregatedCostsMapperProvider);
    costsEntityMapperProvider = CostsEntityMapper_Factory.create((Provider<Mapper<CostsTypeEntity, CostsTypeModel>>) (Provider) CostsTypeEntityMapper_Factory.create(),
        (Provider<Mapper<DirectionEntity, Direction>>) (Provider) DirectionMapper_Factory.create());
    // Argument order must match the factory's parameter order exactly. Five mappers are passed,
    // and several share the `Mapper` raw type after the casts. Note the direction of each:
    // `CostsTypeModelMapper` maps model to entity, while the others map entity to model.
    financeDataRepositoryProvider = FinanceDataRepository_Factory.create(provideFinanceDataSourceProvider,
        (Provider<Mapper<FinanceEntity, FinanceModel>>) (Provider) FinanceEntityMapper_Factory.create(),
        (Provider<Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper>>) (Provider) aggregatedCostsWrapperMapperProvider,
        (Provider<Mapper<CostsEntity, CostsModel>>) (Provider) costsEntityMapperProvider,
        (Provider<Mapper<CostsTypeModel, CostsTypeEntity>>) (Provider) CostsTypeModelMapper_Factory.create(),
        analyticsProvider);
    // Send-to-email, aggregated costs, costs-by-type and the home screen use case all read this
    // scoped provider, so they share one finance repository.
    provideFinanceRepositoryProvider = DoubleCheck.provider(financeDataRepositoryProvider);
    sendCostsToEmailUseCaseProvider = SendCostsToEmailUseCase_Factory.create(provideFinanceRepositoryProvider,
        provideSchedulersFacadeProvider);
    detalizationEmailPresentationModelProvider = DetalizationEmailPresentationModel_Factory.create(sendCostsToEmailUseCaseProvider,
        emailValidatorProvider, serviceFacadeProvider);
    homeMapperProvider = HomeMapper_Factory.create(provideResourceProvider);
    logoutUseCaseProvider = LogoutUseCase_Factory.create((Provider<AuthRepository>) (Provider) authDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    provideTariffApiProvider = DoubleCheck.provider(ApiModule_ProvideTariffApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    tariffRemoteDataSourceProvider = TariffRemoteDataSource_Factory.create(provideNetworkCheckerProvider,
        provideTariffApiProvider);
    bindTariffDataSourceProvider = DoubleCheck.provider(tariffRemoteDataSourceProvider);
    // `ExchangeModelMapper` maps domain to data: `ExchangeModel` to `ExchangeEntity`, using
    // `ResourceModelTypeMapper` for `ResourceTypeModel` to `ResourceTypeEntity`. That is the
    // opposite direction to `ResourceTypeMapper` in the next line.
    exchangeModelMapperProvider = ExchangeModelMapper_Factory.create((Provider<Mapper<ResourceTypeModel, ResourceTypeEntity>>) (Provider) ResourceModelTypeMapper_Factory.create());
    resourceMapperProvider = ResourceMapper_Factory.create((Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>>) (Provider) ResourceTypeMapper_Factory.create());
    tariffPreviewEntityMapperProvider = TariffPreviewEntityMapper_Factory.create((Provider<Mapper<ResourceEntity, ResourceModel>>) (Provider) resourceMapperProvider,
        (Provider<Mapper<PeriodEntity, Period>>) (Provider) PeriodEntityMapper_Factory.create());
    // Depends on `tariffPreviewEntityMapperProvider` from the line above. Each preview inside the
    // wrapper is mapped through it.
    tariffPreviewWrapperEntityMapperProvider = TariffPreviewWrapperEntityMapper_Factory.create((Provider<Mapper<TariffTypeEntity, TariffType>>) (Provider) TariffTypeEntityMapper_Factory.create(),
        (Provider<Mapper<TariffPreviewEntity, TariffPreview>>) (Provider) tariffPreviewEntityMapperProvider);
    exchangeResourcesEntityMapperProvider = ExchangeResourcesEntityMapper_Factory.create((Provider<Mapper<ResourceTypeEntity, ResourceTypeModel>>) (Provider) ResourceTypeMapper_Factory.create());
    tariffExchangeInfoEntityMapperProvider = TariffExchangeInfoEntityMapper_Factory.create(exchangeResourcesEntityMapperProvider);
    tariffInfoEntityMapperProvider = TariffInfoEntityMapper_Factory.create((Provider<Mapper<ResourceEntity, ResourceModel>>) (Provider) resourceMapperProvider,
        TariffDescriptionEntityMapper_Factory.create(), tariffExchangeInfoEntityMapperProvider,
        (Provider<Mapper<PeriodEntity, Period>>) (Provider) PeriodEntityMapper_Factory.create());
    // Argument order must match the factory's parameter order. Exchange mapping goes model to
    // entity; the others go entity to model.
    tariffsDataRepositoryProvider = TariffsDataRepository_Factory.create(bindTariffDataSourceProvider,
        (Provider<Mapper<ExchangeModel, ExchangeEntity>>) (Provider) exchangeModelMapperProvider,
        (Provider<Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper>>) (Provider) tariffPreviewWrapperEntityMapperProvider,
        (Provider<Mapper<TariffInfoEntity, TariffInfo>>) (Provider) tariffInfoEntityMapperProvider,
        (Provider<Mapper<ProfileInfoEntity, EverydayTariffWrapper>>) (Provider) EverydayTariffMapper_Factory.create(),
        (Provider<Mapper<TariffExchangeInfoEntity, TariffExchangeInfo>>) (Provider) tariffExchangeInfoEntityMapperProvider);
    bindTariffRepositoryProvider = DoubleCheck.provider(tariffsDataRepositoryProvider);
    setScallingStateUseCaseProvider = SetScallingStateUseCase_Factory.create(bindTariffRepositoryProvider,
        provideSchedulersFacadeProvider);
    provideResourceApiProvider = DoubleCheck.provider(ApiModule_ProvideResourceApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    remoteResourcesDataSourceProvider = RemoteResourcesDataSource_Factory.create(provideResourceApiProvider,
        provideNetworkCheckerProvider);
    provideResourceDataSourceProvider = DoubleCheck.provider(remoteResourcesDataSourceProvider);
    resourcesMapperProvider = ResourcesMapper_Factory.create((Provider<Mapper<ResourceEntity, ResourceModel>>) (Provider) resourceMapperProvider,
        (Provider<Mapper<SocialNetworkEntity, SocialNetwork>>) (Provider) SocialNetworksMapper_Factory.create());
    resourcesDataRepositoryProvider = ResourcesDataRepository_Factory.create(provideResourceDataSourceProvider,
        (Provider<Mapper<ResourcesEntity, ResourcesModel>>) (Provider) resourcesMapperProvider);
    // Scoped resources repository, read only by the home screen use case in this method.
    provideResourcesRepositoryProvider = DoubleCheck.provider(resourcesDataRepositoryProvider);
    provideSelfIsolationApiProvider = DoubleCheck.provider(ApiModule_ProvideSelfIsolationApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    selfIsolationRemoteDataSourceProvider = SelfIsolationRemoteDataSource_Factory.create(provideNetworkCheckerProvider,
        provideSelfIsolationApiProvider);
    bindSelfIsolationDataSoruceProvider = DoubleCheck.provider(selfIsolationRemoteDataSourceProvider);
    // Unscoped: the confirm and rating use cases and the home screen use case each receive a new
    // self-isolation repository per get(). Only the data source under it,
    // `bindSelfIsolationDataSoruceProvider`, is shared.
    selfIsolationDataRepositoryProvider = SelfIsolationDataRepository_Factory.create(bindSelfIsolationDataSoruceProvider,
        (Provider<Mapper<SelfIsolationRatingEntity, SelfIsolationRating>>) (Provider) SelfIsolationRatingMapper_Factory.create(),
        (Provider<Mapper<SelfIsolationConfirmEntity, Boolean>>) (Provider) SelfIsolationConfirmMapper_Factory.create());
    getHomeScreenUseCaseProvider = GetHomeScreenUseCase_Factory.create((Provider<UserRepository>) (Provider) userDataRepositoryProvider,
        provideResourcesRepositoryProvider, provideFinanceRepositoryProvider, tariffsDataRepositoryProvider,
        selfIsolationDataRepositoryProvider, provideSchedulersFacadeProvider);
    homePresentationModelProvider = HomePresentationModel_Factory.create(phoneNumberFormatterProvider,
        homeMapperProvider, logoutUseCaseProvider, setScallingStateUseCaseProvider,
        getHomeScreenUseCaseProvider, serviceFacadeProvider);
    selfIsolationConfirmUseCaseProvider = SelfIsolationConfirmUseCase_Factory.create(selfIsolationDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    getSelfIsolationRatingUseCaseProvider = GetSelfIsolationRatingUseCase_Factory.create(selfIsolationDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    selfIsolationPresentationModelProvider = SelfIsolationPresentationModel_Factory.create(serviceFacadeProvider,
        selfIsolationConfirmUseCaseProvider, getSelfIsolationRatingUseCaseProvider);
    selfIsolationRatingPresentationModelProvider = SelfIsolationRatingPresentationModel_Factory.create(serviceFacadeProvider);
    provideServicesApiProvider = DoubleCheck.provider(ApiModule_ProvideServicesApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    servicesRemoteDataSourceProvider = ServicesRemoteDataSource_Factory.create(provideNetworkCheckerProvider,
        provideServicesApiProvider);
    bindServicesDataSoruceProvider = DoubleCheck.provider(servicesRemoteDataSourceProvider);
    // `ServiceEntityMapper` and `ServiceTypeEntityMapper` are created inline and unscoped. The
    // wrapper mapper gets its own instances of both.
    servicesWrapperEntityMapperProvider = ServicesWrapperEntityMapper_Factory.create((Provider<Mapper<ServiceEntity, kz.lanvifen.mobile.ss.domain.feature.services.model.Service>>) (Provider) ServiceEntityMapper_Factory.create(),
        (Provider<Mapper<ServiceTypeEntity, ServiceType>>) (Provider) ServiceTypeEntityMapper_Factory.create());
    // Unscoped: change status, get services and service-related countries each receive their own
    // services repository instance. The data source under it is shared through
    // `bindServicesDataSoruceProvider`.
    servicesDataRepositoryProvider = ServicesDataRepository_Factory.create(bindServicesDataSoruceProvider,
        (Provider<Mapper<ServicesWrapperEntity, ServicesWrapper>>) (Provider) servicesWrapperEntityMapperProvider,
        (Provider<Mapper<CountryEntity, Country>>) (Provider) CountryEntityMapper_Factory.create());
    changeServiceStatusUseCaseProvider = ChangeServiceStatusUseCase_Factory.create((Provider<ServicesRepository>) (Provider) servicesDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    serviceItemMapperProvider = ServiceItemMapper_Factory.create(provideResourceProvider);
    getServicesUseCaseProvider = GetServicesUseCase_Factory.create((Provider<ServicesRepository>) (Provider) servicesDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    servicesPresentationModelProvider = ServicesPresentationModel_Factory.create(changeServiceStatusUseCaseProvider,
        serviceItemMapperProvider, getServicesUseCaseProvider, serviceFacadeProvider);
    getAggregatedCostsUseCaseProvider = GetAggregatedCostsUseCase_Factory.create(provideFinanceRepositoryProvider,
        provideSchedulersFacadeProvider);
    getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create((Provider<UserRepository>) (Provider) userDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    costsAggregateItemMapperProvider = CostsAggregateItemMapper_Factory.create(provideResourceProvider);
    // The wrapper mapper is built on top of the item mapper from the line above, and both read
    // `provideResourceProvider`.
    costsAggregateWrapperMapperProvider = CostsAggregateWrapperMapper_Factory.create(provideResourceProvider,
        costsAggregateItemMapperProvider);
    costsPresentationModelProvider = CostsPresentationModel_Factory.create(getAggregatedCostsUseCaseProvider,
        getUserInfoUseCaseProvider, costsAggregateWrapperMapperProvider, serviceFacadeProvider);
    paymentPresentationModelProvider = PaymentPresentationModel_Factory.create(serviceFacadeProvider);
    paymentStatusPresentationModelProvider = PaymentStatusPresentationModel_Factory.create(serviceFacadeProvider);
    // The URL string is resolved once and cached. Changing what `builder.apiConstantsModule`
    // returns after the first get() has no effect.
    epaymentServerUrlProvider = DoubleCheck.provider(ApiConstantsModule_EpaymentServerUrlFactory.create(builder.apiConstantsModule));
    // The epay Retrofit shares the OkHttp client, call adapter factory and converter factory with
    // the rest of the app, but uses its own base URL. Epay requests therefore go to a different
    // server from the APIs built on `retrofitMwProvider`. The three shared providers must be
    // assigned before this line.
    retrofitEpayProvider = DoubleCheck.provider(NetworkModule_RetrofitEpayFactory.create(builder.networkModule,
        okHttpClientProvider, callAdapterFactoryProvider, converterFactoryProvider, epaymentServerUrlProvider));
    // Must be built from `retrofitEpayProvider`, not `retrofitMwProvider`, so that epay calls use
    // the epay base URL.
    provideEpayApiProvider = DoubleCheck.provider(ApiModule_ProvideEpayApiFactory.create(builder.apiModule,
        retrofitEpayProvider));
    epayPaymentRemoteDataSourceProvider = EpayPaymentRemoteDataSource_Factory.create(provideNetworkCheckerProvider,
        provideEpayApiProvider);
    bindEpayDataSourceProvider = DoubleCheck.provider(epayPaymentRemoteDataSourceProvider);
    // The epay values are scoped and read by both order mappers. The prepay mapper and the order
    // mapper therefore see the same values instance.
    provideEpayValuesProvider = DoubleCheck.provider(ApiModule_ProvideEpayValuesFactory.create(builder.apiModule));
    orderEntityMapperProvider = DoubleCheck.provider(OrderEntityMapper_Factory.create(provideEpayValuesProvider));
    // Both mappers are scoped, so the prepay mapper holds the single `OrderEntityMapper` instance
    // that `orderEntityMapperProvider` hands out everywhere.
    prepayOrderEntityMapperProvider = DoubleCheck.provider(PrepayOrderEntityMapper_Factory.create(provideEpayValuesProvider,
        orderEntityMapperProvider));
    epayPaymentOrderDataRepositoryProvider = EpayPaymentOrderDataRepository_Factory.create(providePhoneNumberCleanerProvider,
        bindEpayDataSourceProvider, prepayOrderEntityMapperProvider);
    bindEpayRepositoryProvider = DoubleCheck.provider(epayPaymentOrderDataRepositoryProvider);
    getPrePaymentOrderUseCaseProvider = GetPrePaymentOrderUseCase_Factory.create(bindEpayRepositoryProvider,
        provideSchedulersFacadeProvider);
    epayPaymentPresentationModelProvider = EpayPaymentPresentationModel_Factory.create(getPrePaymentOrderUseCaseProvider,
        serviceFacadeProvider);
    paymentExecutePresentationModelProvider = PaymentExecutePresentationModel_Factory.create(getUserInfoUseCaseProvider,
        phoneNumberRepeaterProvider, phoneNumberFormatterProvider, serviceFacadeProvider);
    countryItemMapperProvider = CountryItemMapper_Factory.create(provideResourceProvider);
    getServiceRelatedCountriesUseCaseProvider = GetServiceRelatedCountriesUseCase_Factory.create((Provider<ServicesRepository>) (Provider) servicesDataRepositoryProvider,
        provideSchedulersFacadeProvider);
    countriesPresentationModelProvider = CountriesPresentationModel_Factory.create((Provider<Mapper<Country, CountryItem>>) (Provider) countryItemMapperProvider,
        getServiceRelatedCountriesUseCaseProvider, provideComputationSchedulersFacadeProvider,
        serviceFacadeProvider);
    getCostsByTypeUseCaseProvider = GetCostsByTypeUseCase_Factory.create(provideFinanceRepositoryProvider,
        provideSchedulersFacadeProvider);
    costsDetailsScreenMapperProvider = CostsDetailsScreenMapper_Factory.create(provideResourceProvider);
    // `CostsTypeMapper` is created inline and unscoped, so each costs details model gets its own
    // instance.
    costsDetailsPresentationModelProvider = CostsDetailsPresentationModel_Factory.create(getCostsByTypeUseCaseProvider,
        costsDetailsScreenMapperProvider, CostsTypeMapper_Factory.create(), serviceFacadeProvider);
  }
}
