package kz.lanvifen.mobile.ss.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.zalvitro.core.adapter.AdapterDelegatesFactory;
import com.zalvitro.core.adapter.DiffCalculator;
import com.zalvitro.core.adapter.DynamicAdapter;
import com.zalvitro.core.hardware.NetworkChecker;
import com.zalvitro.core.resources.ResourceProvider;
import com.zalvitro.core.rx.RxBus;
import com.zalvitro.core.rx.schedulers.SchedulersFacade;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import kz.lanvifen.mobile.ss.App;
import kz.lanvifen.mobile.ss.App_MembersInjector;
import kz.lanvifen.mobile.ss.analytics.Analytics;
import kz.lanvifen.mobile.ss.analytics.di.AnalyticsModule;
import kz.lanvifen.mobile.ss.analytics.di.AnalyticsModule_AnalyticsFactory;
import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase;
import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase_Factory;
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase;
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase_Factory;
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker;
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker;
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker_Factory;
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker;
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker_Factory;
import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.core.Formatter;
import kz.lanvifen.mobile.ss.core.HttpExceptionParser;
import kz.lanvifen.mobile.ss.core.ReactiveNetworkFacade;
import kz.lanvifen.mobile.ss.core.ReactiveNetworkFacade_Factory;
import kz.lanvifen.mobile.ss.core.ServiceFacade;
import kz.lanvifen.mobile.ss.core.ServiceFacade_Factory;
import kz.lanvifen.mobile.ss.core.Validator;
import kz.lanvifen.mobile.ss.data.common.interceptors.TimberInterceptorLogger;
import kz.lanvifen.mobile.ss.data.common.interceptors.TimberInterceptorLogger_Factory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_EpaymentServerUrlFactory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_ProvideHttpMiddleServerFactory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_ProvideMiddleAutologinUrlFactory;
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule_ProvideMiddleServerFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideAuthApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideAuthMnpApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideAutologinApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideEpayApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideEpayValuesFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideFinanceApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideGiftApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideNewsApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideResourceApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideSelfIsolationApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideServicesApiFactory;
import kz.lanvifen.mobile.ss.data.di.ApiModule_ProvideTariffApiFactory;
import kz.lanvifen.mobile.ss.data.di.FormatterModule;
import kz.lanvifen.mobile.ss.data.di.FormatterModule_PhoneNumberFormatterFactory;
import kz.lanvifen.mobile.ss.data.di.FormatterModule_PhoneNumberRepeaterFactory;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule_HttpLoggingInterceptorFactory;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule_InterceptorsFactory;
import kz.lanvifen.mobile.ss.data.di.InterceptorModule_NetworkInterceptorsFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_CacheFolderFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_CallAdapterFactoryFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_ConverterFactoryFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_GsonFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_OkHttpClientFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_RetrofitEpayFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_RetrofitHttpMwFactory;
import kz.lanvifen.mobile.ss.data.di.NetworkModule_RetrofitMwFactory;
import kz.lanvifen.mobile.ss.data.di.ValidatorModule;
import kz.lanvifen.mobile.ss.data.di.ValidatorModule_EmailValidatorFactory;
import kz.lanvifen.mobile.ss.data.di.ValidatorModule_PhoneNumberValidatorFactory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.AuthMnpApi;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpDataSource;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper.CityEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper.MnpResourceEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.repository.AuthMnpDataRepository;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.repository.AuthMnpDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.finance.FinanceApi;
import kz.lanvifen.mobile.ss.data.features.finance.datasource.FinanceDataSource;
import kz.lanvifen.mobile.ss.data.features.finance.datasource.RemoteFinanceDataSource;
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
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseDataSource;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseInstanceDataSource;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseInstanceDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.gift.GiftApi;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.news.NewsApi;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsDataSource;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity;
import kz.lanvifen.mobile.ss.data.features.news.mapper.NewsEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.news.repository.NewsDataRepository;
import kz.lanvifen.mobile.ss.data.features.news.repository.NewsDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.EpayPaymentApi;
import kz.lanvifen.mobile.ss.data.features.payment.EpayValues;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.OrderEntityMapper;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.OrderEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper;
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.payment.repository.EpayPaymentOrderDataRepository;
import kz.lanvifen.mobile.ss.data.features.payment.repository.EpayPaymentOrderDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.ResourceApi;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.RemoteResourcesDataSource;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.RemoteResourcesDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.datasource.ResourcesDataSource;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity;
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity;
import kz.lanvifen.mobile.ss.data.features.resources.mapper.ResourcesMapper;
import kz.lanvifen.mobile.ss.data.features.resources.mapper.ResourcesMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.mapper.SocialNetworksMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.resources.repository.ResourcesDataRepository;
import kz.lanvifen.mobile.ss.data.features.resources.repository.ResourcesDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.SelfIsolationApi;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationDataSource;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity;
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity;
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationConfirmMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationRatingMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository;
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.services.ServicesApi;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesDataSource;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity;
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.services.mapper.CountryEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServiceEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServiceTypeEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServicesWrapperEntityMapper;
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServicesWrapperEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.services.repository.ServicesDataRepository;
import kz.lanvifen.mobile.ss.data.features.services.repository.ServicesDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage;
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.TariffApi;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffDataSource;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffRemoteDataSource;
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
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceModelTypeMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceTypeMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffDescriptionEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffExchangeInfoEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffExchangeInfoEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffInfoEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffInfoEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewWrapperEntityMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewWrapperEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffTypeEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository;
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.user.AuthApi;
import kz.lanvifen.mobile.ss.data.features.user.AutologinApi;
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator;
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator_Factory;
import kz.lanvifen.mobile.ss.data.features.user.auth.MwDecryptor;
import kz.lanvifen.mobile.ss.data.features.user.auth.MwDecryptor_Factory;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthRemoteDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.user.datasource.PrefsUserDataSource;
import kz.lanvifen.mobile.ss.data.features.user.datasource.PrefsUserDataSource_Factory;
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource;
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity;
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity;
import kz.lanvifen.mobile.ss.data.features.user.mapper.RegistrationTypeWrapperEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.user.mapper.UserEntityMapper_Factory;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.features.user.repository.UserDataRepository;
import kz.lanvifen.mobile.ss.data.features.user.repository.UserDataRepository_Factory;
import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor;
import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor_Factory;
import kz.lanvifen.mobile.ss.data.network.TokenInterceptor;
import kz.lanvifen.mobile.ss.data.network.TokenInterceptor_Factory;
import kz.lanvifen.mobile.ss.data.utils.PhoneNumberCleaner_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsFirstEnterUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsFirstEnterUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.IsUnregUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LoginUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.RequestPasswordUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.RequestPasswordUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SetFirstEnterUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SetFirstEnterUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType;
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User;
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
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.SendCostsToEmailUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.SendCostsToEmailUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction;
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel;
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository;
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
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel;
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesRepository;
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel;
import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository;
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase;
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository;
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.SelfIsolationConfirmUseCase;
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
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ReconnectTariffUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ReconnectTariffUseCase_Factory;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase;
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
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory;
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
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule;
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule_ProvideLocalCiceroneHolderFactory;
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule_ProvideNavigatorHolderFactory;
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule_ProvideRouterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.di.AuthMnpModule;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.mapper.CitiesMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.AuthMnpFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.AuthMnpDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.AuthMnpDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui.AuthMnpSuccessFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui.AuthPasswordFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui.AuthPhoneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui.AuthPasswordRequestFragment;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs.di.CostsModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.di.CostsDetailsModule;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.di.CostsDetailsModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsTypeMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui.CostDetailsFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui.EverydayTariffActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment;
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper;
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule;
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.home.di.HomeModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.HomeFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.HomeDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.HomeDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity;
import kz.lanvifen.mobile.ss.presentation.feature.news.di.NewsModule;
import kz.lanvifen.mobile.ss.presentation.feature.news.di.NewsModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.news.mapper.NewsItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.NewsListFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.NewsDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.NewsDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.news_details.ui.NewsDetailsFragment;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.OnBoardingDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di.OnBoardingIntroModule_SnapHelperFactory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity;
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui.EpayPaymentFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui.PaymentExecuteFragment;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui.PaymentStatusFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.di.ReceivedPresentModule;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.di.ReceivedPresentModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity;
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule;
import kz.lanvifen.mobile.ss.presentation.feature.services.di.ServicesModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.CountryItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.CountryItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.ServiceItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.ServiceItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.CountriesBottomSheet_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesFragment_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem;
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper.TariffPreviewItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper.TariffPreviewItemMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_DynamicAdapterFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di.TariffCommonModule_ViewPoolFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoMapper;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoMapper_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity_MembersInjector;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel_Factory;
import kz.lanvifen.mobile.ss.presentation.feature.unreg.ui.UnregActivity;
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder;
import kz.lanvifen.mobile.ss.services.di.ServiceBuilder_BindFirebaseInstanceIdService;
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService;
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService_MembersInjector;
import me.dmdev.rxpm.PresentationModel;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;
import timber.log.Timber;

/**
 * Holds the app's dependency graph as one javax.inject.Provider per type; a caller asks a provider
 * with get() for each instance it needs. Whether get() hands back a new object or a shared one
 * depends on how that type is bound, which the field type does not show. No field is final or
 * initialised where it is declared, so each one reads null until it is assigned.
 *
 * Root dependency graph of the application. A Provider wrapped in DoubleCheck hands out one
 * instance for the life of this component. Every other Provider builds a new object on each get().
 * Whether a type is shared therefore depends only on the wrapping chosen in initialize.
 *
 * The unchecked warnings come from the `(Provider<X>) (Provider)` double casts below. A provider
 * of a concrete class is widened to a provider of the interface or the `Mapper<A, B>` type the
 * factory expects. Java generics are invariant, so a direct cast between the two parameterized
 * types does not compile. It has to pass through the raw type first.
 *
 * Dagger component for the whole app. Each nested Builder/Impl pair is a per-fragment
 * subcomponent. They are inner classes, so they read this component's providers through
 * DaggerAppComponent.this instead of holding their own copies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<CustomAnalyticsTracker> customAnalyticsTrackerProvider;

  private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  /**
   * Memoized: one Analytics, with the trackers its map built, for the whole component.
   */
  private Provider<Analytics> analyticsProvider;

  private Provider<Context> contextProvider;

  /**
   * The type is a bare String, so only the field name says which value it carries. Any other
   * String provider added here could be told apart from this one by its name alone.
   *
   * Base URL for the separate epay Retrofit. It is kept apart from `retrofitMwProvider`, which
   * every other API in this method is built from.
   */
  private Provider<String> epaymentServerUrlProvider;

  /**
   * Scoped and shared: the MNP auth screen and the detalization email screen receive this same
   * validator instance.
   */
  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<EpayPaymentRemoteDataSource> epayPaymentRemoteDataSourceProvider;

  /**
   * Typed by EpayPaymentDataSource, not by EpayPaymentRemoteDataSource. Code that asks for the
   * data source type gets this provider, and code that asks for the remote class gets
   * epayPaymentRemoteDataSourceProvider.
   *
   * The bind* and provide*DataSource fields hold `DoubleCheck` wrappers around unscoped remote
   * factories. Code that injects these gets one shared instance. Code that injects the bare
   * `*RemoteDataSource` provider gets a fresh one on every get().
   */
  private Provider<EpayPaymentDataSource> bindEpayDataSourceProvider;

  private Provider<GiftRemoteDataSource> giftRemoteDataSourceProvider;

  /**
   * Same split as the Epay pair: giftRemoteDataSourceProvider supplies the GiftRemoteDataSource
   * class, and this field supplies the GiftDataSource type.
   */
  private Provider<GiftDataSource> bindGiftDataSoruceProvider;

  /**
   * Unlike the Epay and gift data sources, services, self-isolation and news are held only as
   * their data source types, with no separate provider for a concrete class.
   */
  private Provider<ServicesDataSource> bindServicesDataSoruceProvider;

  private Provider<SelfIsolationDataSource> bindSelfIsolationDataSoruceProvider;

  private Provider<NewsDataSource> bindNewsDataSourceProvider;

  private Provider<AuthMnpRemoteDataSource> authMnpRemoteDataSourceProvider;

  private Provider<AuthMnpDataRepository> authMnpDataRepositoryProvider;

  private Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  private Provider<AutologinAuthenticator> autologinAuthenticatorProvider;

  private Provider<ErrorInterceptor> errorInterceptorProvider;

  private Provider<FirebaseInstanceDataSource> firebaseInstanceDataSourceProvider;

  /**
   * This provider is DoubleCheck-wrapped, so the token, autologin and first-enter use cases all
   * work on the same repository instance.
   */
  private Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * Only the NewsRepository type is held here, with no provider for a concrete news repository
   * class.
   */
  private Provider<NewsRepository> bindNewsRepositoryProvider;

  private Provider<EpayPaymentOrderDataRepository> epayPaymentOrderDataRepositoryProvider;

  /**
   * Typed by EpayPaymentOrderRepository, while epayPaymentOrderDataRepositoryProvider supplies
   * the EpayPaymentOrderDataRepository class. A caller gets one or the other depending on which
   * type it asks for.
   */
  private Provider<EpayPaymentOrderRepository> bindEpayRepositoryProvider;

  private Provider<GetPrePaymentOrderUseCase> getPrePaymentOrderUseCaseProvider;

  private Provider<GetNewsUseCase> getNewsUseCaseProvider;

  /**
   * One memoized Gson serves both the Retrofit converter and the user-parameter use cases. The
   * JSON settings for network bodies and for stored parameters therefore cannot differ.
   */
  private Provider<Gson> gsonProvider;

  private Provider<EpayPaymentPresentationModel> epayPaymentPresentationModelProvider;

  private Provider<HomeMapper> homeMapperProvider;

  private Provider<GetSelfIsolationRatingUseCase> getSelfIsolationRatingUseCaseProvider;

  private Provider<GetEnteredPhoneUseCase> getEnteredPhoneUseCaseProvider;

  private Provider<GetRegistrationTypeUseCase> getRegistrationTypeUseCaseProvider;

  private Provider<BannerOtherAppUseCase> bannerOtherAppUseCaseProvider;

  private Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private Provider<HasTokenUseCase> hasTokenUseCaseProvider;

  private Provider<GetHomeScreenUseCase> getHomeScreenUseCaseProvider;

  private Provider<HomePresentationModel> homePresentationModelProvider;

  /**
   * Each get() returns a Builder for the subcomponent of one activity, fragment or service kind.
   * Each Builder type is nested inside its ActivityBuilder_, FragmentBuilder_ or ServiceBuilder_
   * class, so renaming one of those classes changes the type of the matching field here.
   */
  private Provider<FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent.Builder> epayPaymentFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEpayActivity.EpayPaymentActivitySubcomponent.Builder> epayPaymentActivitySubcomponentBuilderProvider;

  private Provider<TariffDataSource> bindTariffDataSourceProvider;

  private Provider<GiftConditionsUseCase> giftConditionsUseCaseProvider;

  private Provider<GiftRecipientUseCase> giftRecipientUseCaseProvider;

  private Provider<GetServicesUseCase> getServicesUseCaseProvider;

  private Provider<GiftDonorAddUseCase> giftDonorAddUseCaseProvider;

  private Provider<GiftDonorAddTestUseCase> giftDonorAddTestUseCaseProvider;

  private Provider<GiftDonorUseCase> giftDonorUseCaseProvider;

  private Provider<GiftDonorCancel> giftDonorCancelProvider;

  private Provider<GiftHistoryUseCase> giftHistoryUseCaseProvider;

  private Provider<GivePresentPresentationModel> givePresentPresentationModelProvider;

  private Provider<GetServiceRelatedCountriesUseCase> getServiceRelatedCountriesUseCaseProvider;

  private Provider<ChangeServiceStatusUseCase> changeServiceStatusUseCaseProvider;

  private Provider<AggregatedCostsWrapperMapper> aggregatedCostsWrapperMapperProvider;

  /**
   * Unscoped provider: each get() builds a new mapper. Only `DoubleCheck`-wrapped providers hand
   * out one shared instance for the life of this component.
   */
  private Provider<AggregatedCostsMapper> aggregatedCostsMapperProvider;

  private Provider<GetAggregatedCostsUseCase> getAggregatedCostsUseCaseProvider;

  private Provider<CostsAggregateItemMapper> costsAggregateItemMapperProvider;

  private Provider<CostsAggregateWrapperMapper> costsAggregateWrapperMapperProvider;

  private Provider<CostsEntityMapper> costsEntityMapperProvider;

  private Provider<GetCostsByTypeUseCase> getCostsByTypeUseCaseProvider;

  private Provider<CostsDetailsScreenMapper> costsDetailsScreenMapperProvider;

  private Provider<CostsPresentationModel> costsPresentationModelProvider;

  private Provider<FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder> costsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindCostsTabFragment.CostsTabFragmentSubcomponent.Builder> costsTabFragmentSubcomponentBuilderProvider;

  private Provider<CostsDetailsPresentationModel> costsDetailsPresentationModelProvider;

  private Provider<FragmentBuilder_BindCostDetailsFragment.CostDetailsFragmentSubcomponent.Builder> costDetailsFragmentSubcomponentBuilderProvider;

  private Provider<DetalizationEmailPresentationModel> detalizationEmailPresentationModelProvider;

  private Provider<ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder> detalizationEmailActivitySubcomponentBuilderProvider;

  private Provider<AuthPresentationModel> authPresentationModelProvider;

  private Provider<AutoLoginUseCase> autoLoginUseCaseProvider;

  private Provider<CountryItemMapper> countryItemMapperProvider;

  private Provider<CountriesPresentationModel> countriesPresentationModelProvider;

  private Provider<FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder> countriesBottomSheetSubcomponentBuilderProvider;

  private Provider<AuthMnpPresentationModel> authMnpPresentationModelProvider;

  /**
   * One provider per fragment subcomponent builder. The activity maps below cast each one to an
   * AndroidInjector.Factory provider keyed by fragment class.
   *
   * Each of these providers yields a builder for one fragment's subcomponent. They are keyed by
   * fragment class in the activity maps below, and every activity subcomponent here reads the same
   * provider fields.
   */
  private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder> authMnpFragmentSubcomponentBuilderProvider;

  private Provider<AuthMnpSuccessPresentationModel> authMnpSuccessPresentationModelProvider;

  private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder> authMnpSuccessFragmentSubcomponentBuilderProvider;

  private Provider<AuthPhonePresentationModel> authPhonePresentationModelProvider;

  /**
   * One builder provider per fragment subcomponent. Each is registered by class in the fragment
   * injector map that the activity subcomponents build.
   *
   * One provider per fragment subcomponent builder. A builder is handed out as the
   * AndroidInjector.Factory for its fragment class, so each field here needs a matching entry in
   * both fragment maps.
   *
   * Each field below is a provider of one fragment subcomponent builder. The map in the activity
   * subcomponents decides which fragment class a provider serves, so calling get() yields a
   * fresh builder for one fragment instance.
   */
  private Provider<FragmentBuilder_BindAuthPhoneFragment.AuthPhoneFragmentSubcomponent.Builder> authPhoneFragmentSubcomponentBuilderProvider;

  private Provider<AuthPasswordPresentationModel> authPasswordPresentationModelProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFragment.AuthPasswordFragmentSubcomponent.Builder> authPasswordFragmentSubcomponentBuilderProvider;

  private Provider<AuthPasswordRequestPresentationModel> authPasswordRequestPresentationModelProvider;

  private Provider<FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder> authPasswordRequestFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  /**
   * Typed as the Retrofit factory interfaces, so the type fixes neither the concrete call
   * adapter nor the converter behind these two fields.
   */
  private Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private Provider<Converter.Factory> converterFactoryProvider;

  /**
   * The element type is the wildcard List<? extends Interceptor>, not List<Interceptor>.
   * Anything read from it can be used as an okhttp3 Interceptor, but the compiler will not let
   * new elements be added through this type.
   */
  private Provider<List<? extends Interceptor>> interceptorsProvider;

  /**
   * Supplies a java.io.File that stands for a folder. Its type is a plain File, so the type
   * alone does not show that it points to a directory.
   *
   * This provider is unscoped. It is read once for each OkHttpClient the client provider builds.
   */
  private Provider<File> cacheFolderProvider;

  /**
   * The module is kept as a plain reference rather than behind a Provider, so its methods are
   * called on it directly instead of through get().
   *
   * Read directly by ServicesFragmentSubcomponentImpl.getDynamicAdapter, which bypasses
   * provideDiffCalculatorProvider.
   */
  private AppModule appModule;

  /**
   * The Context is kept twice, as this plain value and as contextProvider. Code that asks for a
   * Provider<Context> goes through contextProvider, not through this field.
   *
   * The plain context field and contextProvider hold the same object, both taken from the builder.
   */
  private Context context;

  private Provider<ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder> bannerAnotherAppActivitySubcomponentBuilderProvider;

  /**
   * The banner presentation model and the banner activity builder are held in separate fields,
   * so replacing one does not touch the other.
   */
  private Provider<BannerAnotherAppPresentationModel> bannerAnotherAppPresentationModelProvider;

  /**
   * Tariffs are held only as the TariffsRepository type. The separate
   * bindTariffDataSourceProvider supplies the TariffDataSource.
   */
  private Provider<TariffsRepository> bindTariffRepositoryProvider;

  private Provider<ChangeResourcesUseCase> changeResourcesUseCaseProvider;

  private Provider<ChangeTariffExchangeUseCase> changeTariffExchangeUseCaseProvider;

  private Provider<ChangeTariffSimpleUseCase> changeTariffSimpleUseCaseProvider;

  private Provider<FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder> citiesBottomSheetSubcomponentBuilderProvider;

  /**
   * As with the banner, the cities presentation model and the cities bottom sheet builder are
   * separate fields, and both are typed by their own classes.
   */
  private Provider<CitiesPresentationModel> citiesPresentationModelProvider;

  private Provider<FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder> everydayTariffActivitySubcomponentBuilderProvider;

  private Provider<EverydayTariffPresentationModel> everydayTariffPresentationModelProvider;

  private Provider<ExchangeModelMapper> exchangeModelMapperProvider;

  private Provider<ExchangeResourcesEntityMapper> exchangeResourcesEntityMapperProvider;

  /**
   * The finance repository is held only as the concrete FinanceDataRepository class, with no
   * separate field typed by an interface.
   */
  private Provider<FinanceDataRepository> financeDataRepositoryProvider;

  /**
   * A single provider for the view model factory. The presentation model providers declared in
   * this class are kept as separate fields beside it.
   *
   * This and the next two providers have their get() called on every activity injection. They must
   * be non-null before any subcomponent's inject runs, or that call throws a NullPointerException.
   *
   * These three are fetched with get() on every activity injection, so whether activities share
   * one instance is decided by how the provider is bound, not here.
   *
   * Shared with every activity this component injects. Whether each get() returns one instance
   * or a new one depends on how the provider is bound.
   *
   * Shared by both activity subcomponents as the view model factory injected into BaseActivity.
   */
  private Provider<GeneralViewModelFactory> generalViewModelFactoryProvider;

  private Provider<GetTariffExchangeInfoUseCase> getTariffExchangeInfoUseCaseProvider;

  private Provider<GetTariffInfoUseCase> getTariffInfoUseCaseProvider;

  private Provider<GetTariffPreviewListUseCase> getTariffPreviewListUseCaseProvider;

  /**
   * The gift repository is held as the concrete GiftDataRepository class. The gift data sources
   * have their own two fields.
   */
  private Provider<GiftDataRepository> giftDataRepositoryProvider;

  private Provider<GiftRecipientProlongUseCase> giftRecipientProlongUseCaseProvider;

  private Provider<ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder> givePresentActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder> givePresentOneFragmentSubcomponentBuilderProvider;

  private Provider<GivePresentOnePresentationModel> givePresentOnePresentationModelProvider;

  private Provider<FragmentBuilder_BindHistoryTabFragment.HistoryTabFragmentSubcomponent.Builder> historyTabFragmentSubcomponentBuilderProvider;

  /**
   * The binding module names do not always match the fragment they bind. For example,
   * BindStartFragment yields the HomeFragment subcomponent, BindHistoryFragment the
   * ServicesFragment one, and BindReplenishmentFragment the PaymentExecuteFragment one. Match by
   * the subcomponent type, not the module name.
   *
   * One builder provider per injectable fragment. Each must also be registered in every fragment
   * map below.
   *
   * Builder providers for the fragment subcomponents. They are only referenced when a fragment map
   * is built, so they must be set before the first activity is injected.
   *
   * Each builder provider field is keyed in the fragment maps by the fragment class passed to put,
   * not by the FragmentBuilder_ name in its type. For example, this one is keyed by HomeFragment
   * although its type names BindStartFragment.
   *
   * Each fragment subcomponent builder provider below is a value in the fragment maps, keyed by
   * the fragment class it injects.
   *
   * Despite the module name, this builder is keyed by HomeFragment in the fragment maps below.
   */
  private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  /**
   * The only builder provider that belongs to a service. It is nested in
   * ServiceBuilder_BindFirebaseInstanceIdService rather than in the activity or fragment builder
   * classes.
   */
  // The only service binding. It feeds the single-entry service map, not the activity map.
  private Provider<ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder> instanceIdServiceSubcomponentBuilderProvider;

  /**
   * None of these provider fields has an initializer, so each starts as null until it is assigned,
   * and calling get() on an unassigned one throws NullPointerException. A field on its own does
   * not show whether get() returns a shared instance or a fresh one each time; that depends on the
   * binding behind it.
   *
   * Every provider field must be assigned before any fragment is injected. The map builders only
   * store them, but injection calls get() on this one with no null check.
   */
  private Provider<LocalCiceroneHolder> provideLocalCiceroneHolderProvider;

  /**
   * Router and NavigatorHolder are injected side by side so an activity can issue navigation
   * commands and attach its own navigator to the same flow.
   *
   * Read on each activity injection to supply BaseActivity's Router.
   */
  private Provider<Router> provideRouterProvider;

  /**
   * Read on each activity injection to supply BaseActivity's NavigatorHolder.
   */
  private Provider<NavigatorHolder> provideNavigatorHolderProvider;

  // These providers are shared by every fragment subcomponent below. Inner classes read them
  // directly from the enclosing component.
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

  /**
   * Providers that every activity subcomponent reuses instead of creating its own.
   */
  private Provider<ResourceProvider> provideResourceProvider;

  private Provider<TariffRemoteDataSource> tariffRemoteDataSourceProvider;

  /**
   * App-level providers read by the activity subcomponents when they are initialized and
   * injected.
   *
   * Used only by the onboarding subcomponent, where it is passed into the dynamic adapter factory.
   */
  private Provider<DiffCalculator> provideDiffCalculatorProvider;

  private Provider<ReactiveNetworkFacade> reactiveNetworkFacadeProvider;

  /**
   * Both SchedulersFacade providers have the same type and differ only by qualifier. Injecting the
   * computation one where the other is expected compiles and silently changes which facade the
   * consumer gets.
   */
  private Provider<SchedulersFacade> provideComputationSchedulersFacadeProvider;

  // These fields are null until the constructor's initialize steps assign them. Every getter below
  // reads them, so none may run before construction finishes.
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

  /**
   * This is the base address for the Retrofit behind the auth API. The autologin API uses a
   * separate Retrofit built from provideHttpMiddleServerProvider.
   */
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
  // Each activity needs its builder provider here and a matching entry in the activity map. A
  // provider with no map entry is never reached, and an activity class left out of the map cannot
  // be injected through the dispatching injector.
  private Provider<ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder> onBoardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder> onBoardingIntroActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * The module is FragmentBuilder_BindHistoryFragment but the nested subcomponent is
   * ServicesFragmentSubcomponent. The field name follows the subcomponent, so search by that name.
   *
   * Despite the module name, this builder is keyed by ServicesFragment in the fragment maps
   * below.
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
   *
   * Despite the module name, this builder is keyed by PaymentExecuteFragment in the fragment
   * maps below.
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

  private Provider<ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.Builder> unregActivitySubcomponentBuilderProvider;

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
        DoubleCheck.provider((Provider) PhoneNumberCleaner_Factory.create());
    this.provideNetworkCheckerProvider =
        DoubleCheck.provider(
            AppModule_ProvideNetworkCheckerFactory.create(builder.appModule, contextProvider));
    // The raw factory builds a new SessionDataStorage on every get(). sessionDataSourceProvider on
    // the next line memoizes it. The token interceptor, error interceptor and AuthDataRepository
    // take the raw factory instead. Each of those is memoized itself, so each keeps one instance
    // of its own, separate from the one behind sessionDataSourceProvider.
    this.sessionDataStorageProvider = SessionDataStorage_Factory.create(contextProvider);
    this.sessionDataSourceProvider = DoubleCheck.provider((Provider) sessionDataStorageProvider);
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
    this.provideAuthDataSourceProvider = DoubleCheck.provider((Provider) authRemoteDataSourceProvider);
    // The same pattern applies: an unscoped factory is read only through the memoized
    // provideUserDataSourceProvider.
    this.prefsUserDataSourceProvider =
        PrefsUserDataSource_Factory.create(provideSharedPreferencesProvider);
    this.provideUserDataSourceProvider = DoubleCheck.provider((Provider) prefsUserDataSourceProvider);
    // This provider is unscoped, but it is called only once, through the memoized Firebase data
    // source two assignments below.
    this.provideFirebaseInstanceIdProvider =
        AppModule_ProvideFirebaseInstanceIdFactory.create(builder.appModule);
    this.firebaseInstanceDataSourceProvider =
        FirebaseInstanceDataSource_Factory.create(provideFirebaseInstanceIdProvider);
    this.provideFirebaseDataSourceProvider =
        DoubleCheck.provider((Provider) firebaseInstanceDataSourceProvider);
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
        MapFactory.<String, AnalyticsTracker>builder(2)
            .put("tracker_firebase", (Provider) firebaseAnalyticsTrackerProvider)
            .put("tracker_custom", (Provider) customAnalyticsTrackerProvider)
            .build();
    // Memoized: the screens (through the ServiceFacade) and the finance repository that updates
    // the stable params share one Analytics and its trackers.
    this.analyticsProvider =
        DoubleCheck.provider(AnalyticsModule_AnalyticsFactory.create(
            builder.analyticsModule, mapOfStringAndAnalyticsTrackerProvider));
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
    provideAuthMnpDataSourceProvider = DoubleCheck.provider((Provider) authMnpRemoteDataSourceProvider);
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
    provideFinanceDataSourceProvider = DoubleCheck.provider((Provider) remoteFinanceDataSourceProvider);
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
    provideFinanceRepositoryProvider = DoubleCheck.provider((Provider) financeDataRepositoryProvider);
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
    bindTariffDataSourceProvider = DoubleCheck.provider((Provider) tariffRemoteDataSourceProvider);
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
    bindTariffRepositoryProvider = DoubleCheck.provider((Provider) tariffsDataRepositoryProvider);
    setScallingStateUseCaseProvider = SetScallingStateUseCase_Factory.create(bindTariffRepositoryProvider,
        provideSchedulersFacadeProvider);
    provideResourceApiProvider = DoubleCheck.provider(ApiModule_ProvideResourceApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    remoteResourcesDataSourceProvider = RemoteResourcesDataSource_Factory.create(provideResourceApiProvider,
        provideNetworkCheckerProvider);
    provideResourceDataSourceProvider = DoubleCheck.provider((Provider) remoteResourcesDataSourceProvider);
    resourcesMapperProvider = ResourcesMapper_Factory.create((Provider<Mapper<ResourceEntity, ResourceModel>>) (Provider) resourceMapperProvider,
        (Provider<Mapper<SocialNetworkEntity, SocialNetwork>>) (Provider) SocialNetworksMapper_Factory.create());
    resourcesDataRepositoryProvider = ResourcesDataRepository_Factory.create(provideResourceDataSourceProvider,
        (Provider<Mapper<ResourcesEntity, ResourcesModel>>) (Provider) resourcesMapperProvider);
    // Scoped resources repository, read only by the home screen use case in this method.
    provideResourcesRepositoryProvider = DoubleCheck.provider((Provider) resourcesDataRepositoryProvider);
    provideSelfIsolationApiProvider = DoubleCheck.provider(ApiModule_ProvideSelfIsolationApiFactory.create(builder.apiModule,
        retrofitMwProvider));
    selfIsolationRemoteDataSourceProvider = SelfIsolationRemoteDataSource_Factory.create(provideNetworkCheckerProvider,
        provideSelfIsolationApiProvider);
    bindSelfIsolationDataSoruceProvider = DoubleCheck.provider((Provider) selfIsolationRemoteDataSourceProvider);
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
    bindServicesDataSoruceProvider = DoubleCheck.provider((Provider) servicesRemoteDataSourceProvider);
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
    bindEpayDataSourceProvider = DoubleCheck.provider((Provider) epayPaymentRemoteDataSourceProvider);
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
    bindEpayRepositoryProvider = DoubleCheck.provider((Provider) epayPaymentOrderDataRepositoryProvider);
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

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public Context context() {
    return context;
  }

  @Override
  public Timber.Tree logTree() {
    return provideLogTreeProvider.get();
  }

  /**
   * The activity and service injectors are set before the log tree. Each call pulls a log tree
   * from provideLogTreeProvider, so repeated injection gets whatever that provider hands out and
   * not a cached field.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectLogTree(instance, provideLogTreeProvider.get());
    return instance;
  }

  private final class NewsDetailsFragmentSubcomponentBuilder
      extends FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder {
    private NewsDetailsFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent build() {
      // Every fragment subcomponent requires the fragment instance. Building without calling
      // seedInstance throws IllegalStateException and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailsFragment instance) {
      // Passing null throws NullPointerException here, so a null seed cannot reach the build()
      // check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDetailsFragment instance) {
      injectNewsDetailsFragment(instance);
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      // The view model factory is fetched per injection, so each fragment gets what the provider
      // returns at that moment.
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewsListFragmentSubcomponentBuilder
      extends FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent.Builder {
    private NewsModule newsModule;

    private NewsListFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent build() {
      // An unset module is replaced by a default NewsModule, so callers may skip supplying one.
      // The seed instance, by contrast, is mandatory.
      if (newsModule == null) {
        this.newsModule = new NewsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsListFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewsListFragment.NewsListFragmentSubcomponent {
    private Provider<NewsDelegatesFactory> newsDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts let a provider of the concrete delegates factory stand in for
     * Provider<AdapterDelegatesFactory>. That is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsListFragmentSubcomponentBuilder builder) {
      // The order matters. Each create or provider call captures the provider object passed to it.
      // If these three lines were reordered, a later provider would capture a still-null field.
      this.newsDelegatesFactoryProvider = NewsDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider);
      // DoubleCheck memoizes the value. Within one subcomponent instance, the first get() builds
      // the delegates factory and later calls return the same one.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) newsDelegatesFactoryProvider);
      // The adapter is also memoized. Injecting the same subcomponent twice hands out one shared
      // DynamicAdapter, built from the shared delegates factory and the app-wide diff calculator
      // provider.
      this.dynamicAdapterProvider = DoubleCheck.provider((Provider) NewsModule_DynamicAdapterFactory.create(builder.newsModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(NewsListFragment instance) {
      injectNewsListFragment(instance);
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      NewsListFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  private final class CitiesBottomSheetSubcomponentBuilder
      extends FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent.Builder {
    private AuthMnpModule authMnpModule;

    private CitiesBottomSheet seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent build() {
      // If no module is supplied, a default AuthMnpModule is used. The seed instance is still
      // checked afterwards.
      if (authMnpModule == null) {
        this.authMnpModule = new AuthMnpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CitiesBottomSheet.class.getCanonicalName() + " must be set");
      }
      return new CitiesBottomSheetSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitiesBottomSheet instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CitiesBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindCitiessBottomSheetFragment.CitiesBottomSheetSubcomponent {
    private AuthMnpModule authMnpModule;

    private Provider<AuthMnpDelegatesFactory> authMnpDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private CitiesBottomSheetSubcomponentImpl(CitiesBottomSheetSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unlike the news list, this adapter is not memoized. Every call asks the module for a new
     * DynamicAdapter. Only the delegates factory behind it is shared per subcomponent.
     */
    private DynamicAdapter getDynamicAdapter() {
      // appModule.provideDiffCalculator() is called directly on each adapter build. A null from
      // it, or from the module's dynamicAdapter, throws NullPointerException with the given
      // message instead of being injected.
      return Preconditions.checkNotNull(authMnpModule.dynamicAdapter(delegatesFactoryProvider.get(), Preconditions.checkNotNull(appModule.provideDiffCalculator(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CitiesBottomSheetSubcomponentBuilder builder) {
      // The delegates factory must be created before it is wrapped. The DoubleCheck wrapper
      // captures the provider object at this point.
      this.authMnpDelegatesFactoryProvider = AuthMnpDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider);
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) authMnpDelegatesFactoryProvider);
      // The module is copied from the builder so getDynamicAdapter can reach it after
      // construction. The builder is not kept.
      this.authMnpModule = builder.authMnpModule;
    }

    @Override
    public void inject(CitiesBottomSheet instance) {
      injectCitiesBottomSheet(instance);
    }

    private CitiesBottomSheet injectCitiesBottomSheet(CitiesBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      // The view model factory goes in before the adapter. Each injection receives a freshly built
      // adapter from getDynamicAdapter.
      CitiesBottomSheet_MembersInjector.injectAdapter(instance, getDynamicAdapter());
      return instance;
    }
  }

  private final class CountriesBottomSheetSubcomponentBuilder
      extends FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent.Builder {
    private ServicesModule servicesModule;

    private CountriesBottomSheet seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent build() {
      // If no module is supplied, a default ServicesModule is used. Both the view pool and the
      // adapter are taken from it.
      if (servicesModule == null) {
        this.servicesModule = new ServicesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CountriesBottomSheet.class.getCanonicalName() + " must be set");
      }
      return new CountriesBottomSheetSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountriesBottomSheet instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CountriesBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindCountiresBottomSheetFragment.CountriesBottomSheetSubcomponent {
    private ServicesModule servicesModule;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<ServicesDelegatesFactory> servicesDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private CountriesBottomSheetSubcomponentImpl(CountriesBottomSheetSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Every call yields a new DynamicAdapter from ServicesModule. The delegates factory, and
     * through it the view pool, stay shared per subcomponent instance.
     */
    private DynamicAdapter getDynamicAdapter() {
      return Preconditions.checkNotNull(servicesModule.dynamicAdapter(delegatesFactoryProvider.get(), Preconditions.checkNotNull(appModule.provideDiffCalculator(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CountriesBottomSheetSubcomponentBuilder builder) {
      // The view pool is memoized first, because the delegates factory on the next line captures
      // viewPoolProvider. All items built by that factory within one subcomponent share a single
      // RecycledViewPool.
      this.viewPoolProvider = DoubleCheck.provider((Provider) ServicesModule_ViewPoolFactory.create(builder.servicesModule));
      // This factory takes the app-wide RxBus and diff calculator providers plus the local view
      // pool. It stays unscoped until it is wrapped on the next line.
      this.servicesDelegatesFactoryProvider = ServicesDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      // Wrapping makes one ServicesDelegatesFactory per subcomponent, no matter how many adapters
      // getDynamicAdapter builds.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) servicesDelegatesFactoryProvider);
      // The module is kept for getDynamicAdapter. It is assigned after the providers, which take
      // it directly from the builder.
      this.servicesModule = builder.servicesModule;
    }

    @Override
    public void inject(CountriesBottomSheet instance) {
      injectCountriesBottomSheet(instance);
    }

    private CountriesBottomSheet injectCountriesBottomSheet(CountriesBottomSheet instance) {
      // The base bottom-sheet fields are injected first, then the adapter.
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      CountriesBottomSheet_MembersInjector.injectAdapter(instance, getDynamicAdapter());
      return instance;
    }
  }

  private final class GivePresentOneFragmentSubcomponentBuilder
      extends FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent.Builder {
    private GivePresentOneFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GivePresentOneFragment.class.getCanonicalName() + " must be set");
      }
      return new GivePresentOneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GivePresentOneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GivePresentOneFragmentSubcomponentImpl
      implements FragmentBuilder_BindGivePresentOneFragment.GivePresentOneFragmentSubcomponent {
    /**
     * No module and no providers of its own. The builder is accepted only so that a seed instance
     * was checked before construction.
     */
    private GivePresentOneFragmentSubcomponentImpl(
        GivePresentOneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GivePresentOneFragment instance) {
      injectGivePresentOneFragment(instance);
    }

    private GivePresentOneFragment injectGivePresentOneFragment(
        GivePresentOneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReceivedPresentProlongFragmentSubcomponentBuilder
      extends FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent.Builder {
    private ReceivedPresentProlongFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivedPresentProlongFragment.class.getCanonicalName() + " must be set");
      }
      return new ReceivedPresentProlongFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedPresentProlongFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReceivedPresentProlongFragmentSubcomponentImpl
      implements FragmentBuilder_BindReceivedPresentProlongFragment.ReceivedPresentProlongFragmentSubcomponent {
    private ReceivedPresentProlongFragmentSubcomponentImpl(
        ReceivedPresentProlongFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReceivedPresentProlongFragment instance) {
      injectReceivedPresentProlongFragment(instance);
    }

    private ReceivedPresentProlongFragment injectReceivedPresentProlongFragment(
        ReceivedPresentProlongFragment instance) {
      // This fragment is injected through the bottom-sheet base injector, not
      // BaseFragment_MembersInjector. Only the view model factory is set.
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TariffSetupBottomSheetFragmentSubcomponentBuilder
      extends FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent.Builder {
    private TariffSetupBottomSheetFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TariffSetupBottomSheetFragment.class.getCanonicalName() + " must be set");
      }
      return new TariffSetupBottomSheetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TariffSetupBottomSheetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TariffSetupBottomSheetFragmentSubcomponentImpl
      implements FragmentBuilder_BindTariffSetupBottomSheetFragment.TariffSetupBottomSheetFragmentSubcomponent {
    private TariffSetupBottomSheetFragmentSubcomponentImpl(
        TariffSetupBottomSheetFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TariffSetupBottomSheetFragment instance) {
      injectTariffSetupBottomSheetFragment(instance);
    }

    private TariffSetupBottomSheetFragment injectTariffSetupBottomSheetFragment(
        TariffSetupBottomSheetFragment instance) {
      // Only the view model factory is injected. There is no adapter or module for this
      // subcomponent.
      BaseBottomSheetFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DatePickerFragmentSubcomponentBuilder
      extends FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent.Builder {
    private DatePickerFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new DatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DatePickerFragmentSubcomponentImpl
      implements FragmentBuilder_BindDatePickerFragment.DatePickerFragmentSubcomponent {
    private DatePickerFragmentSubcomponentImpl(DatePickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DatePickerFragment instance) {
      injectDatePickerFragment(instance);
    }

    /**
     * The date picker receives only the RxBus and no view model factory. It shares the same bus
     * provider that the delegates factories use.
     */
    private DatePickerFragment injectDatePickerFragment(DatePickerFragment instance) {
      DatePickerFragment_MembersInjector.injectBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      return instance;
    }
  }

  private final class AuthPasswordRequestFragmentSubcomponentBuilder
      extends FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent.Builder {
    private AuthPasswordRequestFragment seedInstance;

    @Override
    public kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthPasswordRequestFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthPasswordRequestFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthPasswordRequestFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AuthPasswordRequestFragmentSubcomponentImpl
      implements FragmentBuilder_BindAuthPasswordFromSmsFragment.AuthPasswordRequestFragmentSubcomponent {
    private AuthPasswordRequestFragmentSubcomponentImpl(
        AuthPasswordRequestFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthPasswordRequestFragment instance) {
      injectAuthPasswordRequestFragment(instance);
    }

    private AuthPasswordRequestFragment injectAuthPasswordRequestFragment(
        AuthPasswordRequestFragment instance) {
      // Only the view model factory is injected. The subcomponent holds no state of its own.
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EpayPaymentFragmentSubcomponentImpl
      implements FragmentBuilder_BindEpayPaymentFragment.EpayPaymentFragmentSubcomponent {
    /**
     * The builder carries nothing this subcomponent needs, so the constructor keeps no state. The
     * same holds for the other constructors with an empty body.
     *
     * Constructing it keeps nothing from the builder. This class declares no inject method of its
     * own.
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

  /**
   * Inner, non-static class. It reads the outer component's provider fields directly, so it is
   * only usable through the DaggerAppComponent instance that created it.
   */
  // This subcomponent declares no members of its own, and its constructor ignores the builder.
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

    private CostsFragment injectCostsFragment(CostsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, generalViewModelFactoryProvider.get());
      CostsFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for ServicesFragment. Inner class, so it shares the outer component's
   * app-level providers.
   */
  private final class ServicesFragmentSubcomponentImpl
      implements FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent {
    private ServicesModule servicesModule;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<ServicesDelegatesFactory> servicesDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not memoized, so each call builds a new DynamicAdapter. HomeFragmentSubcomponentImpl instead
     * caches one adapter per subcomponent through DoubleCheck. A null from either module method
     * throws NullPointerException here, not later in the fragment.
     */
    private DynamicAdapter getDynamicAdapter() {
      return Preconditions.checkNotNull(
          servicesModule.dynamicAdapter(
              delegatesFactoryProvider.get(),
              Preconditions.checkNotNull(
                  appModule.provideDiffCalculator(),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Order matters: viewPoolProvider must exist before it is handed to
     * ServicesDelegatesFactory_Factory, and delegatesFactoryProvider wraps the factory built just
     * above.
     */
    private void initialize(final ServicesFragmentSubcomponentBuilder builder) {
      // DoubleCheck memoizes, so every delegate created by this subcomponent shares one
      // RecycledViewPool. A second subcomponent gets its own pool.
      this.viewPoolProvider =
          DoubleCheck.provider(ServicesModule_ViewPoolFactory.create(builder.servicesModule));
      this.servicesDelegatesFactoryProvider =
          ServicesDelegatesFactory_Factory.create(
              DaggerAppComponent.this.provideRxBusProvider,
              DaggerAppComponent.this.provideDiffCalculatorProvider,
              viewPoolProvider);
      // Raw cast exposes the concrete factory as AdapterDelegatesFactory. Memoized, so repeated
      // adapter builds reuse one delegates factory.
      this.delegatesFactoryProvider =
          DoubleCheck.provider((Provider) servicesDelegatesFactoryProvider);
      // Assigned last, but only read by getDynamicAdapter, which runs after construction.
      this.servicesModule = builder.servicesModule;
    }

    @Override
    public void inject(ServicesFragment fragment) {
      injectServicesFragment(fragment);
    }

    /**
     * The view-model factory goes in before the adapter. Each injection resolves a fresh adapter
     * from getDynamicAdapter.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, generalViewModelFactoryProvider.get());
      ServicesFragment_MembersInjector.injectAdapter(instance, getDynamicAdapter());
      return instance;
    }
  }

  private final class ServicesFragmentSubcomponentBuilder
      extends FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent.Builder {
    private ServicesModule servicesModule;

    private ServicesFragment seedInstance;

    @Override
    public FragmentBuilder_BindHistoryFragment.ServicesFragmentSubcomponent build() {
      // A builder without an explicit module falls back to a default instance, so callers only
      // need to seed the fragment.
      if (servicesModule == null) {
        this.servicesModule = new ServicesModule();
      }
      // The seed is the only required input. Building without it fails with IllegalStateException
      // naming the class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServicesFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesFragment instance) {
      // A null instance is rejected right away with NullPointerException, rather than being caught
      // later by the build check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for HomeFragment. Unlike the services graph, the adapter is cached for the
   * life of this subcomponent.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<HomeDelegatesFactory> homeDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Providers are built in dependency order: pool, then delegates factory, then adapter, each
     * feeding the next.
     */
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.viewPoolProvider =
          DoubleCheck.provider(HomeModule_ViewPoolFactory.create(builder.homeModule));
      // Home delegates also receive ResourceProvider, which the services delegates do not.
      this.homeDelegatesFactoryProvider =
          HomeDelegatesFactory_Factory.create(
              DaggerAppComponent.this.provideResourceProvider,
              DaggerAppComponent.this.provideRxBusProvider,
              DaggerAppComponent.this.provideDiffCalculatorProvider,
              viewPoolProvider);
      this.delegatesFactoryProvider =
          DoubleCheck.provider((Provider) homeDelegatesFactoryProvider);
      // Memoized, so repeated inject calls on this subcomponent hand the same DynamicAdapter to
      // each fragment.
      this.dynamicAdapterProvider =
          DoubleCheck.provider(
              HomeModule_DynamicAdapterFactory.create(
                  builder.homeModule,
                  delegatesFactoryProvider,
                  DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Same injection order as the other fragments: base factory first, then the feature adapter.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, generalViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder {
    private HomeModule homeModule;

    private HomeFragment seedInstance;

    @Override
    public FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent build() {
      // The module is created here even when set, only if null; a caller-supplied module is kept
      // as is.
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, seed fragment mandatory.
   */
  private final class CostsFragmentSubcomponentBuilder
      extends FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent.Builder {
    private CostsModule costsModule;

    private CostsFragment seedInstance;

    @Override
    public FragmentBuilder_BindCostsFragment.CostsFragmentSubcomponent build() {
      if (costsModule == null) {
        this.costsModule = new CostsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CostsFragment.class.getCanonicalName() + " must be set");
      }
      return new CostsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CostsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InstanceIdServiceSubcomponentImpl
      implements ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent {
    private InstanceIdServiceSubcomponentImpl(InstanceIdServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(InstanceIdService service) {
      injectInstanceIdService(service);
    }

    /**
     * The value from getHasTokenUseCase is stored through the saveTokenUseCase injector.
     */
    private InstanceIdService injectInstanceIdService(InstanceIdService instance) {
      InstanceIdService_MembersInjector.injectSaveTokenUseCase(
          instance, getHasTokenUseCase());
      return instance;
    }
  }

  private final class InstanceIdServiceSubcomponentBuilder
      extends ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder {
    private InstanceIdService seedInstance;

    @Override
    public ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent build() {
      // No module to default here; only the seed service is required.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InstanceIdService.class.getCanonicalName() + " must be set");
      }
      return new InstanceIdServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstanceIdService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GivePresentActivity. It adds a tariff view pool, a delegates factory and an
   * adapter on top of the outer component's providers.
   *
   * Graph for GivePresentActivity, holding the same provider chain as the fragment graphs (pool,
   * delegates factory, adapter).
   */
  private final class GivePresentActivitySubcomponentImpl implements ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * All providers are wired once at construction, so later inject calls only perform lookups.
     */
    private GivePresentActivitySubcomponentImpl(GivePresentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This list must stay identical to the one in ReceivedPresentTermsActivitySubcomponentImpl.
      // A fragment added to only one map can be injected under one activity but not the other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is created per call, over a freshly built map of all fragment
     * builders.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here: viewPoolProvider must be assigned before it is handed to the
     * TariffCommonFactory factory, and delegatesFactoryProvider before the adapter factory uses
     * it. Otherwise those factories would capture null providers.
     */
    private void initialize(final GivePresentActivitySubcomponentBuilder builder) {
      // This provider is not wrapped in DoubleCheck, so it is scoped only by how often its
      // consumers call it.
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      // Resources, RxBus and DiffCalculator come from the outer component's providers. Only the
      // view pool comes from this subcomponent's module.
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(provideResourceProvider, provideRxBusProvider, provideDiffCalculatorProvider, viewPoolProvider);
      // The DoubleCheck wrapper makes one TariffCommonFactory per subcomponent and reuses it for
      // every later request of AdapterDelegatesFactory. The raw cast lets the TariffCommonFactory
      // provider stand in as an AdapterDelegatesFactory provider.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) tariffCommonFactoryProvider);
      // The adapter is also held by DoubleCheck, so every get() on this subcomponent returns the
      // same DynamicAdapter. It is built from the shared delegates factory and the app-wide
      // DiffCalculator provider.
      this.dynamicAdapterProvider = DoubleCheck.provider((Provider) TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, provideDiffCalculatorProvider));
    }

    @Override
    public void inject(GivePresentActivity activity) {
      injectGivePresentActivity(activity);
    }

    /**
     * Returns the same instance that was passed in, after all fields have been set.
     */
    private GivePresentActivity injectGivePresentActivity(GivePresentActivity instance) {
      // The BaseActivity members are filled first, then GivePresentActivity's own adapter. Each
      // value is fetched from its provider at injection time.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      // This is the per-subcomponent adapter, so repeated inject calls on the same subcomponent
      // hand out one shared DynamicAdapter instance.
      GivePresentActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReceivedPresentTermsActivity. It has no module state of its own and relies
   * only on the outer component's providers.
   */
  private final class ReceivedPresentTermsActivitySubcomponentImpl implements ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent {
    /**
     * Fills only the members declared on the base activity: the fragment injector, view model
     * factory, router and navigator holder. No adapter or other screen-specific member is set
     * here.
     */
    private ReceivedPresentTermsActivity injectReceivedPresentTermsActivity(ReceivedPresentTermsActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }

    /**
     * The builder carries nothing this subcomponent needs, so it is not read.
     */
    private ReceivedPresentTermsActivitySubcomponentImpl(ReceivedPresentTermsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReceivedPresentTermsActivity activity) {
      injectReceivedPresentTermsActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the builder provider that injects it, and a fragment class
      // missing from this map cannot be injected by the resulting dispatching injector. The map
      // holds 24 entries, matching the size passed to newMapBuilder. The raw Provider casts are
      // needed because each builder provider's generic type does not match the map's value type,
      // even though every builder serves as an injector factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector, backed by a freshly built map, is created each time this is
     * called.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the activity and an optional TariffCommonModule before creating the
   * GivePresentActivity subcomponent.
   */
  private final class GivePresentActivitySubcomponentBuilder extends ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private GivePresentActivity seedInstance;

    @Override
    public void seedInstance(GivePresentActivity instance) {
      // A null activity is rejected here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindGivePresentActivity.GivePresentActivitySubcomponent build() {
      // The module is optional for callers; a default TariffCommonModule is created when none was
      // supplied.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // The activity itself is mandatory, and build() fails fast if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GivePresentActivity.class.getCanonicalName() + " must be set");
      }
      return new GivePresentActivitySubcomponentImpl(this);
    }
  }

  /**
   * Collects the activity instance the Terms subcomponent is built for. build refuses to proceed
   * without it.
   */
  private final class ReceivedPresentTermsActivitySubcomponentBuilder
      extends ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent.Builder {

    private ReceivedPresentTermsActivity seedInstance;

    @Override
    public ActivityBuilder_BindReceivedPresentTermsActivity.ReceivedPresentTermsActivitySubcomponent build() {
      // seedInstance rejects null itself, so this check fires only when seedInstance was
      // never called before build.
      if (this.seedInstance == null) {
        throw new IllegalStateException(ReceivedPresentTermsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceivedPresentTermsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedPresentTermsActivity instance) {
      // Fails fast on null here, instead of later at build or injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity instance and the optional ReceivedPresentModule for the History
   * subcomponent. Only the activity is required.
   */
  private final class ReceivedPresentHistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent.Builder {

    private ReceivedPresentModule receivedPresentModule;
    private ReceivedPresentHistoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent build() {
      // A module left unset is replaced with a new ReceivedPresentModule. This must happen
      // before the Impl is built, since initialize reads builder.receivedPresentModule
      // directly.
      if (this.receivedPresentModule == null) {
        this.receivedPresentModule = new ReceivedPresentModule();
      }
      // seedInstance rejects null itself, so this check fires only when seedInstance was
      // never called before build.
      if (this.seedInstance == null) {
        throw new IllegalStateException(ReceivedPresentHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceivedPresentHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedPresentHistoryActivity instance) {
      // Fails fast on null here, instead of later at build or injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for the History screen. The delegates factory and adapter providers live
   * here, so their memoized instances last only as long as this subcomponent.
   */
  private final class ReceivedPresentHistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindReceivedPresentHistoryActivity.ReceivedPresentHistoryActivitySubcomponent {
    private Provider<ReceivedPresentDelegatesFactory> receivedPresentDelegatesFactoryProvider;
    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;
    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private ReceivedPresentHistoryActivitySubcomponentImpl(ReceivedPresentHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, which the
      // fragment injector looks up by the fragment's runtime class. A fragment missing here
      // cannot be injected through this activity: the dispatching injector finds no factory
      // and fails at inject time. The capacity 24 matches the 24 put calls, so adding a
      // fragment means adding both a field in the outer class and a put here. The raw
      // Provider cast is needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. That
      // unchecked cast is why the method suppresses warnings.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) DaggerAppComponent.this.costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) DaggerAppComponent.this.historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) DaggerAppComponent.this.costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) DaggerAppComponent.this.newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) DaggerAppComponent.this.costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) DaggerAppComponent.this.authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) DaggerAppComponent.this.authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) DaggerAppComponent.this.authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) DaggerAppComponent.this.authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) DaggerAppComponent.this.paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) DaggerAppComponent.this.paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) DaggerAppComponent.this.epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) DaggerAppComponent.this.authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) DaggerAppComponent.this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) DaggerAppComponent.this.receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) DaggerAppComponent.this.givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) DaggerAppComponent.this.countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) DaggerAppComponent.this.citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call, so each activity
     * injected here gets its own fragment injector. All of them still share the outer builder
     * providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ReceivedPresentHistoryActivitySubcomponentBuilder builder) {
      // Reads the outer RxBus and resource providers once, at construction. Those outer
      // fields must already be set before any subcomponent is built, or this factory
      // captures null.
      this.receivedPresentDelegatesFactoryProvider = ReceivedPresentDelegatesFactory_Factory.create(DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideResourceProvider);
      // DoubleCheck memoizes, so within one subcomponent instance every request for
      // AdapterDelegatesFactory yields the same ReceivedPresentDelegatesFactory. The raw
      // cast exposes the concrete factory under its supertype.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) receivedPresentDelegatesFactoryProvider);
      // Must run after the previous line, because the field's current value is passed, not
      // the field itself. The adapter is memoized as well: repeated inject calls on the same
      // subcomponent hand out one DynamicAdapter built on one delegates factory.
      this.dynamicAdapterProvider = DoubleCheck.provider(ReceivedPresentModule_DynamicAdapterFactory.create(builder.receivedPresentModule, (Provider) delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(ReceivedPresentHistoryActivity activity) {
      injectReceivedPresentHistoryActivity(activity);
    }

    /**
     * Base activity members are injected first, then the History-specific adapter. The same
     * instance is returned so the call can be chained.
     */
    private ReceivedPresentHistoryActivity injectReceivedPresentHistoryActivity(ReceivedPresentHistoryActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      // Runs after the base members, so the adapter is set last. It comes from this
      // subcomponent's memoized provider rather than from the outer component.
      ReceivedPresentHistoryActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for a single ReceivedPresentActivity. Its adapter bindings live only as long as
   * this instance, while fragment factories and app-wide providers come from the enclosing
   * component.
   *
   * Keeps its own delegates factory and adapter providers, separate from the History
   * subcomponent's fields, so the two screens never share a memoized adapter.
   */
  private final class ReceivedPresentActivitySubcomponentImpl
      implements ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent {
    /**
     * Unscoped: each get() makes a new ReceivedPresentDelegatesFactory. It is only used through
     * the memoized provider below.
     */
    private Provider<ReceivedPresentDelegatesFactory> receivedPresentDelegatesFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * All provider fields are assigned in initialize, so they are set before any inject call.
     */
    private ReceivedPresentActivitySubcomponentImpl(
        ReceivedPresentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map of 24 entries on every call; the size matches the entries below. A
      // fragment class absent from this map cannot be injected through this activity, and
      // DispatchingAndroidInjector rejects it with an IllegalArgumentException.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatching injector on each call, so the activity receives a fresh one at
     * every injection rather than a shared instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here: each provider wraps the one set just above it, so a reordered line would
     * wrap a still-null field. The outer rx bus, resource and diff calculator providers must
     * already be set before any subcomponent is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReceivedPresentActivitySubcomponentBuilder builder) {
      this.receivedPresentDelegatesFactoryProvider = ReceivedPresentDelegatesFactory_Factory.create(provideRxBusProvider, provideResourceProvider);
      // DoubleCheck memoizes, so every AdapterDelegatesFactory asked for within one subcomponent
      // is the same ReceivedPresentDelegatesFactory. The raw cast only widens the provided type to
      // the interface.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) receivedPresentDelegatesFactoryProvider);
      // Memoized per subcomponent: each ReceivedPresentActivity gets its own subcomponent and so
      // its own DynamicAdapter, built from this subcomponent's delegates factory and the app-wide
      // diff calculator.
      this.dynamicAdapterProvider = DoubleCheck.provider(ReceivedPresentModule_DynamicAdapterFactory.create(builder.receivedPresentModule, delegatesFactoryProvider, provideDiffCalculatorProvider));
    }

    /**
     * Entry point for the activity; all work is in injectReceivedPresentActivity.
     */
    @Override
    public void inject(ReceivedPresentActivity activity) {
      injectReceivedPresentActivity(activity);
    }

    /**
     * Base-class members are set first, then the adapter declared on ReceivedPresentActivity.
     * Every get() runs at injection time, so each outer provider must be ready when inject is
     * called.
     */
    private ReceivedPresentActivity injectReceivedPresentActivity(ReceivedPresentActivity instance) {
      // The activity hands this injector to its fragments, so they resolve against the map built
      // above.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      ReceivedPresentActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one activity's subcomponent. It collects an optional module and the required
   * activity instance, then hands itself to the subcomponent constructor, which reads both.
   */
  private final class ReceivedPresentActivitySubcomponentBuilder
      extends ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent.Builder {
    private ReceivedPresentModule receivedPresentModule;

    private ReceivedPresentActivity seedInstance;

    @Override
    public ActivityBuilder_BindReceivedPresentActivity.ReceivedPresentActivitySubcomponent build() {
      // A missing module is not an error: a default ReceivedPresentModule is created so build()
      // can go on.
      if (receivedPresentModule == null) {
        this.receivedPresentModule = new ReceivedPresentModule();
      }
      // The activity instance is required. Calling build() before seedInstance fails here with its
      // class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivedPresentActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceivedPresentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedPresentActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the null check in build()
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for EverydayTariffActivity. Unlike the tariff-details Impl, it does not
   * keep the module, because nothing here calls viewPool() outside the providers.
   *
   * Object graph for the everyday tariff activity. It declares its own adapter-related providers
   * and builds the same fragment map as the received present subcomponent.
   */
  private final class EverydayTariffActivitySubcomponentImpl implements ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * The provider fields of this class are meant to be set by initialize before use.
     */
    private EverydayTariffActivitySubcomponentImpl(EverydayTariffActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds the same 24 fragment bindings as the map in ReceivedPresentActivitySubcomponentImpl. A
     * fragment added to one map and not the other can only be injected inside the activity whose
     * map lists it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    // Uses the component-wide fragment injector map.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same dependency order as the tariff-details Impl: pool, then factory, then cached delegates
     * factory, then cached adapter.
     */
    private void initialize(final EverydayTariffActivitySubcomponentBuilder builder) {
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(DaggerAppComponent.this.provideResourceProvider, DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) tariffCommonFactoryProvider);
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    @Override
    public void inject(EverydayTariffActivity activity) {
      injectEverydayTariffActivity(activity);
    }

    /**
     * Beyond the BaseActivity fields, only the adapter is injected. This activity receives no view
     * pool field.
     */
    private EverydayTariffActivity injectEverydayTariffActivity(EverydayTariffActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      EverydayTariffActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the tariff-details activity subcomponent. seedInstance must be called before
   * build(); the module is optional.
   */
  private final class MyTariffDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private MyTariffDetailsActivity seedInstance;

    @Override
    public void seedInstance(MyTariffDetailsActivity instance) {
      // Rejects null at seeding time, so a missing activity shows up here rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent build() {
      // If no module was supplied, a fresh one is made, so each built subcomponent owns its own
      // TariffCommonModule.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // build() without a prior seedInstance call fails with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyTariffDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // The Impl copies what it needs from this builder in its constructor, so later changes to
      // the builder do not reach an already built subcomponent.
      return new MyTariffDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for MyTariffDetailsActivity. It adds the tariff adapter and view pool to
   * the parent's bindings.
   */
  private final class MyTariffDetailsActivitySubcomponentImpl implements ActivityBuilder_BindTariffDetailsActivity.MyTariffDetailsActivitySubcomponent {
    private TariffCommonModule tariffCommonModule;

    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private MyTariffDetailsActivitySubcomponentImpl(MyTariffDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The 24 passed to newMapBuilder matches the 24 put calls below. Keep the two in step when
     * adding or removing a fragment. The raw (Provider) casts are needed because each field is
     * typed to its own Builder subclass, and Java generics would not accept it as
     * Provider<AndroidInjector.Factory<? extends Fragment>>. A fragment whose class is not a key
     * here cannot be injected through this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) DaggerAppComponent.this.costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) DaggerAppComponent.this.historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) DaggerAppComponent.this.costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) DaggerAppComponent.this.newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) DaggerAppComponent.this.costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) DaggerAppComponent.this.authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) DaggerAppComponent.this.authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) DaggerAppComponent.this.authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) DaggerAppComponent.this.authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) DaggerAppComponent.this.paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) DaggerAppComponent.this.paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) DaggerAppComponent.this.epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) DaggerAppComponent.this.authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) DaggerAppComponent.this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) DaggerAppComponent.this.receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) DaggerAppComponent.this.givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) DaggerAppComponent.this.countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) DaggerAppComponent.this.citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a new map and a new injector. The fragment subcomponent builder providers
     * inside it are the parent's shared ones.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters: viewPoolProvider feeds tariffCommonFactoryProvider, that feeds
     * delegatesFactoryProvider, and that feeds dynamicAdapterProvider. Moving a line above the
     * field it reads would capture null. The view pool provider is unscoped, so each get() calls
     * the module again.
     */
    private void initialize(final MyTariffDetailsActivitySubcomponentBuilder builder) {
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(DaggerAppComponent.this.provideResourceProvider, DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      // DoubleCheck caches the first result. Two get() calls on this subcomponent return the same
      // TariffCommonFactory, used as the AdapterDelegatesFactory. A second activity, with its own
      // subcomponent, gets a different one.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) tariffCommonFactoryProvider);
      // Also cached per subcomponent. The adapter injected into the activity is built from the
      // single delegates factory above and the parent's DiffCalculator provider.
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
      // The module is kept because injectMyTariffDetailsActivity calls viewPool() on it directly
      // rather than through viewPoolProvider.
      this.tariffCommonModule = builder.tariffCommonModule;
    }

    @Override
    public void inject(MyTariffDetailsActivity activity) {
      injectMyTariffDetailsActivity(activity);
    }

    /**
     * Fills fields on the given instance and returns that same instance. The BaseActivity fields
     * are set first, then the activity's own adapter and view pool.
     */
    private MyTariffDetailsActivity injectMyTariffDetailsActivity(MyTariffDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each parent get() runs at injection time. Whether repeated injections share an instance
      // depends on how those parent providers are scoped.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      MyTariffDetailsActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      // This pool comes from a separate viewPool() call. It is the same object handed to
      // TariffCommonFactory only if the module returns the same instance on each call. A null
      // return throws NullPointerException with this message.
      MyTariffDetailsActivity_MembersInjector.injectViewPool(instance, Preconditions.checkNotNull(tariffCommonModule.viewPool(), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Same contract as the tariff-details builder: the activity must be seeded, and the module is
   * created if absent.
   */
  private final class EverydayTariffActivitySubcomponentBuilder extends ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent.Builder {
    private TariffCommonModule tariffCommonModule;

    private EverydayTariffActivity seedInstance;

    @Override
    public void seedInstance(EverydayTariffActivity instance) {
      // Null is rejected here, not at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindEverydayTariffActivity.EverydayTariffActivitySubcomponent build() {
      // A default module is created when none was set, one per built subcomponent.
      if (tariffCommonModule == null) {
        this.tariffCommonModule = new TariffCommonModule();
      }
      // Calling build() without seedInstance throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(EverydayTariffActivity.class.getCanonicalName() + " must be set");
      }
      return new EverydayTariffActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects UnregActivity. Everything it supplies comes from the enclosing component, so it keeps
   * no state of its own.
   */
  private final class UnregActivitySubcomponentImpl implements ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent {
    private UnregActivitySubcomponentImpl(UnregActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UnregActivity activity) {
      injectUnregActivity(activity);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. A fragment
     * whose class is not a key here cannot be injected by this activity's fragment injector. Keep
     * this list identical to the one in TariffListActivitySubcomponentImpl, or a fragment will
     * inject under one activity and not the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size passed is the number of put calls below, 24. The raw (Provider) cast is needed
      // because Provider is invariant in its type argument: a Provider of a concrete Builder is
      // not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder is
      // such a factory. Each fragment class should appear only once as a key.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) DaggerAppComponent.this.costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) DaggerAppComponent.this.historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) DaggerAppComponent.this.costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) DaggerAppComponent.this.newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) DaggerAppComponent.this.costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) DaggerAppComponent.this.authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) DaggerAppComponent.this.authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) DaggerAppComponent.this.authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) DaggerAppComponent.this.authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) DaggerAppComponent.this.paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) DaggerAppComponent.this.paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) DaggerAppComponent.this.epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) DaggerAppComponent.this.authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) DaggerAppComponent.this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) DaggerAppComponent.this.receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) DaggerAppComponent.this.givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) DaggerAppComponent.this.countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) DaggerAppComponent.this.citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. It is called once per
     * injectUnregActivity, so each injected activity instance gets its own fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector, view model factory, router and navigator holder on the instance,
     * then returns the same object. Whether get() yields a shared or a new object depends on how
     * each provider was created.
     */
    private UnregActivity injectUnregActivity(UnregActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelFactory) DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, (Router) DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, (NavigatorHolder) DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. seedInstance must be called
   * first.
   */
  private final class UnregActivitySubcomponentBuilder extends ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent.Builder {
    private UnregActivity seedInstance;

    @Override
    public ActivityBuilder_BindUnregActivity.UnregActivitySubcomponent build() {
      // Without a seed, build() fails with an IllegalStateException naming UnregActivity. It never
      // hands back a subcomponent with no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(UnregActivity.class.getCanonicalName() + " must be set");
      }
      return new UnregActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnregActivity instance) {
      // A null activity is rejected here by checkNotNull, so the null check in build() only
      // catches a builder on which seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TariffListActivity. Besides the shared fragment map, it owns the adapter-related
   * providers below, created once per subcomponent in initialize.
   *
   * Graph for TariffListActivity. It adds a cached DynamicAdapter on top of the bindings held by
   * the enclosing component.
   */
  private final class TariffListActivitySubcomponentImpl implements ActivityBuilder_BindTariffListActivity.TariffListActivitySubcomponent {
    private Provider<RecyclerView.RecycledViewPool> viewPoolProvider;

    private Provider<TariffCommonFactory> tariffCommonFactoryProvider;

    private Provider<AdapterDelegatesFactory> delegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    /**
     * initialize must run in the constructor so that every provider field is set before inject can
     * be called.
     *
     * All setup happens in initialize, before any inject call can reach this subcomponent.
     */
    private TariffListActivitySubcomponentImpl(TariffListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Same fragment map as in UnregActivitySubcomponentImpl, with the same size hint of 24 and the
     * same raw Provider casts. The two lists must be kept in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) DaggerAppComponent.this.costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) DaggerAppComponent.this.historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) DaggerAppComponent.this.costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) DaggerAppComponent.this.newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) DaggerAppComponent.this.costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) DaggerAppComponent.this.authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) DaggerAppComponent.this.authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) DaggerAppComponent.this.authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) DaggerAppComponent.this.authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) DaggerAppComponent.this.paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) DaggerAppComponent.this.paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) DaggerAppComponent.this.epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) DaggerAppComponent.this.authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) DaggerAppComponent.this.tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) DaggerAppComponent.this.receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) DaggerAppComponent.this.givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) DaggerAppComponent.this.countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) DaggerAppComponent.this.citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Like the Unreg version, this creates a fresh map and injector on each call rather than
     * caching one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each provider is created from the ones assigned before it,
     * and a field read before it is set would pass null into the factory. For example,
     * tariffCommonFactoryProvider needs viewPoolProvider, and dynamicAdapterProvider needs
     * delegatesFactoryProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TariffListActivitySubcomponentBuilder builder) {
      // This provider is not wrapped in DoubleCheck, so every get() goes back to the module's view
      // pool factory.
      this.viewPoolProvider = TariffCommonModule_ViewPoolFactory.create(builder.tariffCommonModule);
      // Receives providers, not instances. The resource provider, bus, diff calculator and pool
      // are resolved only when a TariffCommonFactory is actually created.
      this.tariffCommonFactoryProvider = TariffCommonFactory_Factory.create(DaggerAppComponent.this.provideResourceProvider, DaggerAppComponent.this.provideRxBusProvider, DaggerAppComponent.this.provideDiffCalculatorProvider, viewPoolProvider);
      // DoubleCheck caches the first TariffCommonFactory, so each subcomponent has at most one,
      // created lazily on first get(). That single instance is also what is served as the
      // AdapterDelegatesFactory. Because the factory is built only once, it calls the view pool
      // provider only once.
      this.delegatesFactoryProvider = DoubleCheck.provider((Provider) tariffCommonFactoryProvider);
      // Also cached with DoubleCheck, so one DynamicAdapter per subcomponent, built on first
      // get(). It shares the single cached delegates factory and draws on the same diff calculator
      // provider as the component.
      this.dynamicAdapterProvider = DoubleCheck.provider(TariffCommonModule_DynamicAdapterFactory.create(builder.tariffCommonModule, delegatesFactoryProvider, DaggerAppComponent.this.provideDiffCalculatorProvider));
    }

    /**
     * Entry point called by the activity's injector. The provider fields are already set, because
     * initialize ran in the constructor.
     */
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
   *
   * Injects PaymentActivity with the four BaseActivity members. The builder passed to the
   * constructor is not kept.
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

  /**
   * Builder for the rating-activity subcomponent; build() fails until a non-null activity has been
   * seeded.
   */
  private final class SelfIsolationRatingActivitySubcomponentBuilder
      extends ActivityBuilder_BindSelfIsolationRatingActivity
          .SelfIsolationRatingActivitySubcomponent.Builder {
    private SelfIsolationRatingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSelfIsolationRatingActivity.SelfIsolationRatingActivitySubcomponent
        build() {
      // Calling build() without a prior seedInstance call fails here with the activity's canonical
      // class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelfIsolationRatingActivity.class.getCanonicalName() + " must be set");
      }
      return new SelfIsolationRatingActivitySubcomponentImpl(this);
    }

    /**
     * A null seed is rejected at once by checkNotNull, so seedInstance is the only place a null
     * can surface.
     */
    @Override
    public void seedInstance(SelfIsolationRatingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelfIsolationActivity. It keeps nothing from its builder, and each inject
   * call builds a fresh fragment injector from the outer providers.
   */
  private final class SelfIsolationActivitySubcomponentImpl
      implements ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent {
    /**
     * The builder is only used to guarantee a seed was set; no state is copied from it.
     */
    private SelfIsolationActivitySubcomponentImpl(SelfIsolationActivitySubcomponentBuilder builder) {

    }

    /**
     * Maps every injectable fragment class to the provider of its subcomponent builder. A fragment
     * missing from this map cannot be injected inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 24 matches the 24 put calls below, and adding a fragment means raising it.
      // Because Provider generics are invariant, each typed builder provider is cast raw to fit
      // the shared value type, so the compiler does not check that the builder is really a factory
      // for that fragment. Keys must stay unique, and this list must stay identical to the one in
      // AuthActivitySubcomponentImpl if both activities are to host the same fragments.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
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
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordRequestFragment.class,
              (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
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
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and dispatcher on every call, so each activity instance gets its own
     * injector. That injector resolves fragments by their class against the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the activity; all work is delegated so the injected instance can be
     * returned.
     */
    @Override
    public void inject(SelfIsolationActivity activity) {
      injectSelfIsolationActivity(activity);
    }

    /**
     * Sets the four BaseActivity members: fragment injector, view-model factory, router and
     * navigator holder. Each value is taken at call time, so a provider field that has not been
     * assigned yet fails here rather than at construction.
     */
    private SelfIsolationActivity injectSelfIsolationActivity(SelfIsolationActivity instance) {
      // The fragment injector passed here is the one built just above for this call, not a shared
      // one.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SelfIsolationActivity subcomponent; it enforces the same non-null seed rule as
   * the other builders.
   */
  private final class SelfIsolationActivitySubcomponentBuilder
      extends ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent.Builder {
    private SelfIsolationActivity seedInstance;

    @Override
    public ActivityBuilder_BindSelfIsolationActivity.SelfIsolationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelfIsolationActivity.class.getCanonicalName() + " must be set");
      }
      return new SelfIsolationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelfIsolationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AuthActivity. It has the same shape as SelfIsolationActivitySubcomponentImpl
   * and exposes the same 24 fragment factories, so auth and self-isolation screens can host any of
   * these fragments.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {

    }

    /**
     * Keep this list, its size hint of 24, and the raw casts in step with the
     * SelfIsolationActivity map; a fragment added to only one map can be injected in only that
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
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
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordRequestFragment.class,
              (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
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
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is created per call, as in the other activity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Injects the same BaseActivity members in the same way as the SelfIsolationActivity
     * subcomponent.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(
          instance, DaggerAppComponent.this.provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AuthActivity subcomponent; build() requires seedInstance to have been called
   * with a non-null activity.
   */
  private final class AuthActivitySubcomponentBuilder
      extends ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one OnBoardingIntroActivity. It adds the adapter and snap helper bindings on
   * top of the outer component's providers.
   */
  private final class OnBoardingIntroActivitySubcomponentImpl
      implements ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent {
    private Provider<AdapterDelegatesFactory> adapterDelegatesFactoryProvider;

    private Provider<DynamicAdapter> dynamicAdapterProvider;

    private Provider<SnapHelper> snapHelperProvider;

    /**
     * All provider wiring happens in initialize, so the fields are set before inject can be
     * called.
     */
    private OnBoardingIntroActivitySubcomponentImpl(
        OnBoardingIntroActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The warning suppression covers the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every fragment injected inside the onboarding activity is resolved through this map, keyed
      // by the concrete fragment class. A fragment class missing here makes the dispatching
      // injector throw IllegalArgumentException when that fragment asks to be injected. The keys
      // are the fragment classes, not the builder module names: the BindStartFragment builder
      // serves HomeFragment, BindHistoryFragment serves ServicesFragment, and
      // BindReplenishmentFragment serves PaymentExecuteFragment. The raw Provider casts are needed
      // because each entry's value type is a specific subcomponent builder, not the wildcard
      // factory type. The 24 passed to newMapBuilder matches the 24 put calls. Adding a fragment
      // means a new provider field, a put here and in the detalization map, and a larger count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call. Fragments of one
      // activity share the instance only because injectOnBoardingIntroActivity calls this once.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unchecked warnings come from the generic factory create calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnBoardingIntroActivitySubcomponentBuilder builder) {
      // DoubleCheck caches one instance per subcomponent. That means one delegates factory,
      // adapter and snap helper for each activity injection, not one for the whole app.
      this.adapterDelegatesFactoryProvider = DoubleCheck.provider((Provider) OnBoardingDelegatesFactory_Factory.create());
      // This must run after adapterDelegatesFactoryProvider is assigned on the line above, or the
      // adapter factory receives null. It also reads provideDiffCalculatorProvider from the
      // enclosing component, so that field has to be set before this subcomponent is built.
      this.dynamicAdapterProvider = DoubleCheck.provider(OnBoardingIntroModule_DynamicAdapterFactory.create(builder.onBoardingIntroModule, adapterDelegatesFactoryProvider, provideDiffCalculatorProvider));
      this.snapHelperProvider = DoubleCheck.provider(OnBoardingIntroModule_SnapHelperFactory.create(builder.onBoardingIntroModule));
    }

    /**
     * Entry point used by the activity; it fills fields only and returns nothing.
     */
    @Override
    public void inject(OnBoardingIntroActivity activity) {
      injectOnBoardingIntroActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all six members are set.
     */
    private OnBoardingIntroActivity injectOnBoardingIntroActivity(
        OnBoardingIntroActivity instance) {
      // Base class members are injected before the activity's own fields. The activity's own
      // adapter and snap helper come from this subcomponent's scoped providers.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      OnBoardingIntroActivity_MembersInjector.injectAdapter(instance, dynamicAdapterProvider.get());
      OnBoardingIntroActivity_MembersInjector.injectSnapHelper(instance, snapHelperProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity instance before the subcomponent is created.
   */
  private final class OnBoardingIntroActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent.Builder {
    private OnBoardingIntroModule onBoardingIntroModule;

    private OnBoardingIntroActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnBoardingIntroActivity.OnBoardingIntroActivitySubcomponent build(
        ) {
      // A caller that supplies no module gets a default one, so build never fails for a missing
      // module.
      if (onBoardingIntroModule == null) {
        this.onBoardingIntroModule = new OnBoardingIntroModule();
      }
      // The activity instance is mandatory. build throws IllegalStateException, naming the
      // activity class, when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(OnBoardingIntroActivity.class.getCanonicalName() + " must be set");
      }
      return new OnBoardingIntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnBoardingIntroActivity instance) {
      // Rejects null immediately with NullPointerException, so build only sees an unset field,
      // never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DetalizationEmailActivity. It declares no bindings of its own, and its
   * constructor ignores the builder.
   *
   * Subcomponent for DetalizationEmailActivity. It fills the same four BaseActivity members as
   * the onboarding subcomponent.
   */
  private final class DetalizationEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent {
    private DetalizationEmailActivitySubcomponentImpl(
        DetalizationEmailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DetalizationEmailActivity activity) {
      injectDetalizationEmailActivity(activity);
    }

    /**
     * Same order as the onboarding injection: the fragment injector first, then the view-model
     * factory, router and navigator holder.
     */
    private DetalizationEmailActivity injectDetalizationEmailActivity(DetalizationEmailActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 24 fragment bindings as the onboarding map, so both activities can host
      // the same fragments. The two lists must be kept identical by hand.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider).put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider).put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider).put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider).put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider).put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider).put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider).put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider).put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider).put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider).put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider).put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider).put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider).put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider).put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Like the onboarding version, this creates a fresh injector over a freshly built map each
     * time it is called.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Subcomponent that injects one OnBoardingActivity. It keeps no state of its own and reads
   * only the outer component's providers.
   */
  private final class OnBoardingActivitySubcomponentImpl
      implements ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent {
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
     * fragment's exact runtime class, so a fragment missing here, or a subclass of a listed
     * one, cannot be injected through this activity. The map is rebuilt on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 24 is a capacity hint matching the 24 entries below. If entries are added or
      // removed, update it; a mismatch only costs resizing. Keys must stay unique, or a
      // later put replaces an earlier one.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector on each call, wrapping a freshly built map. Fragments
     * created later in this activity are injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called with the activity being injected. It fills the activity's
     * BaseActivity fields in place.
     */
    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    /**
     * Sets the four BaseActivity members. Each provider is queried at this moment, so the
     * values reflect the graph at injection time. The same instance is returned to allow
     * chaining.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      // The fragment injector is set first, so it is already in place if fragments are
      // attached during the activity's creation.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, generalViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigatorHolderProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for BannerAnotherAppActivity. Its fragment map mirrors the one in
   * OnBoardingActivitySubcomponentImpl entry for entry; when a fragment is added to one, add it
   * to the other.
   *
   * Subcomponent used to inject BannerAnotherAppActivity. Its members are filled the same way as
   * SplashActivity's, through BaseActivity_MembersInjector.
   */
  private final class BannerAnotherAppActivitySubcomponentImpl
      implements ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent {
    private BannerAnotherAppActivitySubcomponentImpl(
        BannerAnotherAppActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 24 fragment bindings and the same exact-class lookup rule as in
     * OnBoardingActivitySubcomponentImpl.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(CostDetailsFragment.class, (Provider) costDetailsFragmentSubcomponentBuilderProvider)
          .put(AuthPhoneFragment.class, (Provider) authPhoneFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentBuilderProvider)
          .put(AuthMnpFragment.class, (Provider) authMnpFragmentSubcomponentBuilderProvider)
          .put(AuthMnpSuccessFragment.class, (Provider) authMnpSuccessFragmentSubcomponentBuilderProvider)
          .put(PaymentExecuteFragment.class, (Provider) paymentExecuteFragmentSubcomponentBuilderProvider)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(AuthPasswordRequestFragment.class, (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(TariffSetupBottomSheetFragment.class, (Provider) tariffSetupBottomSheetFragmentSubcomponentBuilderProvider)
          .put(ReceivedPresentProlongFragment.class, (Provider) receivedPresentProlongFragmentSubcomponentBuilderProvider)
          .put(GivePresentOneFragment.class, (Provider) givePresentOneFragmentSubcomponentBuilderProvider)
          .put(CountriesBottomSheet.class, (Provider) countriesBottomSheetSubcomponentBuilderProvider)
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for each BannerAnotherAppActivity instance. Its members are set in place.
     */
    @Override
    public void inject(BannerAnotherAppActivity activity) {
      injectBannerAnotherAppActivity(activity);
    }

    private BannerAnotherAppActivity injectBannerAnotherAppActivity(
        BannerAnotherAppActivity instance) {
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
   * Builder for the onboarding subcomponent. The activity instance must be seeded before
   * build(), and a null seed is rejected immediately.
   */
  private final class OnBoardingActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Builder {
    private OnBoardingActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent build() {
      // Without a seed instance the graph cannot be bound to an activity, so build() fails
      // fast with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(OnBoardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnBoardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnBoardingActivity instance) {
      // checkNotNull throws NullPointerException on null. Because of this, build() can only
      // report a seed that was never set, not one that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seeding rules as OnBoardingActivitySubcomponentBuilder: a null seed fails in
   * seedInstance(), and a missing seed fails in build().
   */
  private final class DetalizationEmailActivitySubcomponentBuilder
      extends ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent.Builder {
    private DetalizationEmailActivity seedInstance;

    @Override
    public ActivityBuilder_BindDetalizationEmailActivity.DetalizationEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetalizationEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new DetalizationEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetalizationEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent used to inject SplashActivity. The builder passed to the constructor is not read,
   * so the seeded activity takes no part in injection beyond the presence check in the builder.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map from the outer component's provider fields on every call. Each injected
     * activity therefore gets its own map instance.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds one entry per fragment that can be injected through an activity of this component:
      // 24 keys and 24 put calls. Adding a fragment means adding both a field and a put here, and
      // raising the size hint.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              24)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(CostsFragment.class, (Provider) costsFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(HistoryTabFragment.class, (Provider) historyTabFragmentSubcomponentBuilderProvider)
          .put(CostsTabFragment.class, (Provider) costsTabFragmentSubcomponentBuilderProvider)
          .put(NewsTabFragment.class, (Provider) newsTabFragmentSubcomponentBuilderProvider)
          .put(
              CostDetailsFragment.class,
              (Provider) costDetailsFragmentSubcomponentBuilderProvider)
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
          .put(EpayPaymentFragment.class, (Provider) epayPaymentFragmentSubcomponentBuilderProvider)
          .put(
              AuthPasswordRequestFragment.class,
              (Provider) authPasswordRequestFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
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
          .put(CitiesBottomSheet.class, (Provider) citiesBottomSheetSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatching injector looks up the runtime class of each fragment in this map. A fragment
     * whose exact class has no entry cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called by the framework for each SplashActivity instance. It returns nothing, so
     * the activity's members are set in place.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fills BaseActivity's members: the fragment injector, view model factory, Router and
     * NavigatorHolder. Each comes from the outer component's providers, so this needs the
     * component's provider fields already set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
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
   * Creates the SplashActivity subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnSplashActivity.SplashActivitySubcomponent build() {
      // Rejects build without a seed, even though the subcomponent does not use it.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // A null activity fails here with an exception at seeding time, not later at build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the SplashActivity builder: seed first, then build.
   */
  private final class BannerAnotherAppActivitySubcomponentBuilder
      extends ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent.Builder {
    private BannerAnotherAppActivity seedInstance;

    @Override
    public ActivityBuilder_BindBannerAnotherAppActivity.BannerAnotherAppActivitySubcomponent build() {
      // Rejects build without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BannerAnotherAppActivity.class.getCanonicalName() + " must be set");
      }
      return new BannerAnotherAppActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerAnotherAppActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static because it must exist before any DaggerAppComponent does. It collects modules and the
   * Context, then hands itself to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * The module fields without setters below stay null until build assigns defaults.
     */
    private AppModule appModule;

    private ApiModule apiModule;

    private NetworkModule networkModule;

    private AnalyticsModule analyticsModule;

    private FormatterModule formatterModule;

    private ValidatorModule validatorModule;

    private NavigationModule navigationModule;

    private Context context;

    private LogModule logModule;

    private ApiConstantsModule apiConstantsModule;

    private InterceptorModule interceptorModule;

    @Override
    public AppComponent build() {
      // Required modules are checked in this order and the first missing one throws, so a builder
      // lacking both logModule and context reports LogModule. Optional modules with no setter on
      // this builder are always default-constructed here.
      if (logModule == null) {
        throw new IllegalStateException(LogModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (apiConstantsModule == null) {
        throw new IllegalStateException(
            ApiConstantsModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (interceptorModule == null) {
        throw new IllegalStateException(
            InterceptorModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (analyticsModule == null) {
        throw new IllegalStateException(AnalyticsModule.class.getCanonicalName() + " must be set");
      }
      if (formatterModule == null) {
        this.formatterModule = new FormatterModule();
      }
      if (validatorModule == null) {
        this.validatorModule = new ValidatorModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      // Context is checked last, after every module default has already been filled in, so a
      // failed build leaves those defaults assigned on this builder.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Required binding. Null is rejected here, and an unset context fails in build.
     */
    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Required module: build throws if this was never called.
     */
    @Override
    public Builder logModule(LogModule logModule) {
      this.logModule = Preconditions.checkNotNull(logModule);
      return this;
    }

    /**
     * Required module with no default; build throws if this was never called.
     */
    @Override
    public Builder apiConstantsModule(ApiConstantsModule apiConstantsModule) {
      this.apiConstantsModule = Preconditions.checkNotNull(apiConstantsModule);
      return this;
    }

    /**
     * Required module with no default; build throws if this was never called.
     */
    @Override
    public Builder interceptorModule(InterceptorModule interceptorModule) {
      this.interceptorModule = Preconditions.checkNotNull(interceptorModule);
      return this;
    }

    /**
     * Required module with no default; build throws if this was never called.
     */
    @Override
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }
  }
}
