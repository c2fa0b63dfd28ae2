package kz.lanvifen.mobile.ss.di;
import android.content.Context;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import javax.inject.Provider;
import kz.lanvifen.mobile.ss.analytics.Analytics;
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker;
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker;
import kz.lanvifen.mobile.ss.core.Validator;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.auth_mnp.repository.AuthMnpDataRepository;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsMapper;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsWrapperMapper;
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsEntityMapper;
import kz.lanvifen.mobile.ss.data.features.finance.repository.FinanceDataRepository;
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseInstanceDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository;
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.payment.repository.EpayPaymentOrderDataRepository;
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationDataSource;
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesDataSource;
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffDataSource;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeModelMapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeResourcesEntityMapper;
import kz.lanvifen.mobile.ss.data.features.user.auth.AutologinAuthenticator;
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthRemoteDataSource;
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository;
import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.AutoLoginUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetEnteredPhoneUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetRegistrationTypeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.GetCitiesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetAggregatedCostsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetCostsByTypeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftConditionsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddTestUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorAddUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorCancel;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftHistoryUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientProlongUseCase;
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientUseCase;
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase;
import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository;
import kz.lanvifen.mobile.ss.domain.feature.payment.interactor.GetPrePaymentOrderUseCase;
import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository;
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase;
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.ChangeServiceStatusUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServiceRelatedCountriesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServicesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeResourcesUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffSimpleUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffExchangeInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffPreviewListUseCase;
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository;
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindAuthActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindBannerAnotherAppActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindDetalizationEmailActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindEpayActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindEverydayTariffActivity;
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder_BindGivePresentActivity;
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
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindHistoryTabFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindStartFragment;
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder_BindStartTabFragment;
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper;
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper;
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel;
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.CountryItemMapper;
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel;
import kz.lanvifen.mobile.ss.services.di.ServiceBuilder_BindFirebaseInstanceIdService;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Holds the app's dependency graph as one javax.inject.Provider per type; a caller asks a provider
 * with get() for each instance it needs. Whether get() hands back a new object or a shared one
 * depends on how that type is bound, which the field type does not show. No field is final or
 * initialised where it is declared, so each one reads null until it is assigned.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    private Provider<CustomAnalyticsTracker> customAnalyticsTrackerProvider;

    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<Context> contextProvider;

    /**
     * The type is a bare String, so only the field name says which value it carries. Any other
     * String provider added here could be told apart from this one by its name alone.
     */
    private Provider<String> epaymentServerUrlProvider;

    private Provider<Validator<String>> emailValidatorProvider;

    private Provider<EpayPaymentRemoteDataSource> epayPaymentRemoteDataSourceProvider;

    /**
     * Typed by EpayPaymentDataSource, not by EpayPaymentRemoteDataSource. Code that asks for the
     * data source type gets this provider, and code that asks for the remote class gets
     * epayPaymentRemoteDataSourceProvider.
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

    private Provider<FragmentBuilder_BindAuthMnpFragment.AuthMnpFragmentSubcomponent.Builder> authMnpFragmentSubcomponentBuilderProvider;

    private Provider<AuthMnpSuccessPresentationModel> authMnpSuccessPresentationModelProvider;

    private Provider<FragmentBuilder_AuthMnpSuccessFragment.AuthMnpSuccessFragmentSubcomponent.Builder> authMnpSuccessFragmentSubcomponentBuilderProvider;

    private Provider<AuthPhonePresentationModel> authPhonePresentationModelProvider;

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
     */
    private Provider<File> cacheFolderProvider;

    /**
     * The module is kept as a plain reference rather than behind a Provider, so its methods are
     * called on it directly instead of through get().
     */
    private AppModule appModule;

    /**
     * The Context is kept twice, as this plain value and as contextProvider. Code that asks for a
     * Provider<Context> goes through contextProvider, not through this field.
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

    private Provider<FragmentBuilder_BindStartFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilder_BindStartTabFragment.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

    /**
     * The only builder provider that belongs to a service. It is nested in
     * ServiceBuilder_BindFirebaseInstanceIdService rather than in the activity or fragment builder
     * classes.
     */
    private Provider<ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.Builder> instanceIdServiceSubcomponentBuilderProvider;
}
