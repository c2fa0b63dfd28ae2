/*
 * Collects presentation models into one Dagger map keyed by model class and binds ViewModelFactory
 * to GeneralViewModelFactory. Each @IntoMap entry pairs a model's class with the model itself,
 * stored under the map's value type PresentationModel. Dagger also exposes the map with Provider
 * values, so a model need not be created until it is looked up. Because AuthModelModule is
 * included, any entries it adds to the same map sit beside these twenty-nine. A key that appears
 * twice in that map fails the Dagger build.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.GeneralViewModelFactory
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel

import me.dmdev.rxpm.PresentationModel

/**
 * Including AuthModelModule means installing this module also installs that module's bindings.
 */
@Module(includes = [AuthModelModule::class])
abstract class ViewModelModule {

    /**
     * Whoever injects ViewModelFactory gets GeneralViewModelFactory with no wrapper in between;
     * GeneralViewModelFactory must itself be constructible by Dagger.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: GeneralViewModelFactory): ViewModelFactory

    /**
     * The value is stored as PresentationModel, so a lookup by SplashPresentationModel's class
     * yields an object that the reader must cast back to that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashPresentationModel::class)
    abstract fun bindSplashPresentationModel(viewModel: SplashPresentationModel): PresentationModel

    /**
     * The key class must match the parameter type; Dagger does not check that the two agree, and a
     * mismatch would hand out a model of another class under this key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainPresentationModel::class)
    abstract fun bindMainPresentationModel(viewModel: MainPresentationModel): PresentationModel

    @Binds
    @IntoMap
    @ViewModelKey(BannerAnotherAppPresentationModel::class)
    abstract fun bindBannerAnotherAppPresentationModel(viewModel: BannerAnotherAppPresentationModel): PresentationModel

    /**
     * The model comes from the costs_email package; the key is its class, so the package name
     * plays no part in the lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetalizationEmailPresentationModel::class)
    abstract fun bindDetalizationEmailPresentationModel(viewModel: DetalizationEmailPresentationModel): PresentationModel

    /**
     * HomePresentationModel is filed under its own class, as every other entry here is.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomePresentationModel::class)
    abstract fun bindHomePresentationModel(viewModel: HomePresentationModel): PresentationModel

    /**
     * SelfIsolationPresentationModel and SelfIsolationRatingPresentationModel are separate classes
     * and so take two distinct keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelfIsolationPresentationModel::class)
    abstract fun bindSelfIsolationPresentationModel(viewModel: SelfIsolationPresentationModel): PresentationModel

    /**
     * The rating model has its own package and key; nothing ties it to the SelfIsolation entry
     * above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelfIsolationRatingPresentationModel::class)
    abstract fun bindSelfIsolationRatingPresentationModel(viewModel: SelfIsolationRatingPresentationModel): PresentationModel

    /**
     * ServicesPresentationModel shares a package with CountriesPresentationModel further down, but
     * each class has its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServicesPresentationModel::class)
    abstract fun bindServicesPresentationModel(viewModel: ServicesPresentationModel): PresentationModel

    /**
     * CostsPresentationModel is keyed apart from CostsDetailsPresentationModel; the two do not
     * share a map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CostsPresentationModel::class)
    abstract fun bindCostsPresentationModel(viewModel: CostsPresentationModel): PresentationModel

    /**
     * This is the first of four payment entries here; each model is looked up by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentPresentationModel::class)
    abstract fun bindPaymentPresentationModel(viewModel: PaymentPresentationModel): PresentationModel

    /**
     * PaymentStatusPresentationModel comes from its own payment_status package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentStatusPresentationModel::class)
    abstract fun bindPaymentStatusPresentationModel(viewModel: PaymentStatusPresentationModel): PresentationModel

    /**
     * EpayPaymentPresentationModel lives in payment.epay, a subpackage of payment, yet map keys do
     * not nest, so it still needs an entry of its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EpayPaymentPresentationModel::class)
    abstract fun bindEpayPaymentPresentationModel(viewModel: EpayPaymentPresentationModel): PresentationModel

    /**
     * This is the last payment entry; the order of entries does not affect lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentExecutePresentationModel::class)
    abstract fun bindPaymentExecutePresentationModel(viewModel: PaymentExecutePresentationModel): PresentationModel

    /**
     * CountriesPresentationModel comes from the services package, the same package as the mapper
     * bound in PresentationMappersModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CountriesPresentationModel::class)
    abstract fun bindCountriesPresentationModel(viewModel: CountriesPresentationModel): PresentationModel

    /**
     * This entry pairs with the Costs entry above; each has its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CostsDetailsPresentationModel::class)
    abstract fun bindCostsDetailsPresentationModel(viewModel: CostsDetailsPresentationModel): PresentationModel

    /**
     * NewsListPresentationModel and NewsDetailsPresentationModel come from separate packages and
     * take separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsListPresentationModel::class)
    abstract fun bindNewsListPresentationModel(viewModel: NewsListPresentationModel): PresentationModel

    /**
     * The details model is keyed by its own class, not by the list model's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailsPresentationModel::class)
    abstract fun bindNewsDetailsPresentationModel(viewModel: NewsDetailsPresentationModel): PresentationModel

    /**
     * OnBoardingIntroPresentationModel and OnBoardingPresentationModel are different classes, so
     * both can sit in the map without a duplicate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingIntroPresentationModel::class)
    abstract fun bindOnBoardingIntroPresentationModel(viewModel: OnBoardingIntroPresentationModel): PresentationModel

    /**
     * The onboarding model is filed under its own class, distinct from the intro entry above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingPresentationModel::class)
    abstract fun bindOnBoardingPresentationModel(viewModel: OnBoardingPresentationModel): PresentationModel

    /**
     * This is the first of four tariff entries; TariffList, EverydayTariff, MyTariffDetails and
     * TariffSetup each have their own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TariffListPresentationModel::class)
    abstract fun bindTariffListPresentationModel(viewModel: TariffListPresentationModel): PresentationModel

    /**
     * EverydayTariffPresentationModel comes from its own everyday_tariff package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EverydayTariffPresentationModel::class)
    abstract fun bindEverydayTariffPresentationModel(viewModel: EverydayTariffPresentationModel): PresentationModel

    /**
     * This is the first of four received_present entries; the history, terms and prolong models
     * each get separate keys further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceivedPresentPresentationModel::class)
    abstract fun bindReceivedPresentPresentationModel(viewModel: ReceivedPresentPresentationModel): PresentationModel

    /**
     * The history model is looked up by its own class, not by ReceivedPresentPresentationModel's
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceivedPresentHistoryPresentationModel::class)
    abstract fun bindReceivedPresentHistoryPresentationModel(viewModel: ReceivedPresentHistoryPresentationModel): PresentationModel

    /**
     * GivePresentOnePresentationModel and GivePresentPresentationModel are separate classes, each
     * with its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GivePresentOnePresentationModel::class)
    abstract fun bindGivePresentOnePresentationModel(viewModel: GivePresentOnePresentationModel): PresentationModel

    /**
     * The terms model is filed under its own class within the received_present group.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceivedPresentTermsPresentationModel::class)
    abstract fun bindReceivedPresentTermsPresentationModel(viewModel: ReceivedPresentTermsPresentationModel): PresentationModel

    /**
     * GivePresentPresentationModel is keyed by its own class, apart from the GivePresentOne entry
     * above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GivePresentPresentationModel::class)
    abstract fun bindGivePresentPresentationModel(viewModel: GivePresentPresentationModel): PresentationModel

    /**
     * MyTariffDetailsPresentationModel comes from the tariff_my_details package and keeps its own
     * key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyTariffDetailsPresentationModel::class)
    abstract fun bindMyTariffDetailsPresentationModel(viewModel: MyTariffDetailsPresentationModel): PresentationModel

    /**
     * TariffSetupPresentationModel is the last of the tariff entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TariffSetupPresentationModel::class)
    abstract fun bindTariffSetupPresentationModel(viewModel: TariffSetupPresentationModel): PresentationModel

    /**
     * This is the last entry; a model added to the map needs a binding like this one, with a key
     * not already used here or in AuthModelModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceivedPresentProlongPresentationModel::class)
    abstract fun bindReceivedPresentProlongPresentationModel(viewModel: ReceivedPresentProlongPresentationModel): PresentationModel
}
