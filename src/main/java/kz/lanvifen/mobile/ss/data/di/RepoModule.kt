/*
 * Dagger module that binds each domain repository interface to its data-layer implementation, so
 * callers inject the interface and receive the concrete class. @Binds methods are abstract and
 * have no body. Dagger forwards to the implementation's own binding, so each implementation must
 * be constructible by Dagger or the graph fails at compile time. Every binding except
 * bindServicesRepository is @Singleton, which means one shared instance per component.
 */
package kz.lanvifen.mobile.ss.data.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.data.features.auth_mnp.repository.AuthMnpDataRepository
import kz.lanvifen.mobile.ss.data.features.finance.repository.FinanceDataRepository
import kz.lanvifen.mobile.ss.data.features.news.repository.NewsDataRepository
import kz.lanvifen.mobile.ss.data.features.payment.repository.EpayPaymentOrderDataRepository
import kz.lanvifen.mobile.ss.data.features.resources.repository.ResourcesDataRepository
import kz.lanvifen.mobile.ss.data.features.services.repository.ServicesDataRepository
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository
import kz.lanvifen.mobile.ss.data.features.user.repository.AuthDataRepository
import kz.lanvifen.mobile.ss.data.features.user.repository.UserDataRepository
import kz.lanvifen.mobile.ss.domain.feature.auth.AuthRepository
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository.AuthMnpRepository
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesRepository
import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository
import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository
import kz.lanvifen.mobile.ss.domain.feature.services.repository.ServicesRepository
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

@Module
abstract class RepoModule {

    @Binds
    @Singleton
    abstract fun provideAuthMnpRepository(repository: AuthMnpDataRepository):
            AuthMnpRepository

    @Binds
    @Singleton
    abstract fun bindTariffRepository(repository: TariffsDataRepository):
            TariffsRepository

    @Binds
    @Singleton
    abstract fun provideFinanceRepository(repository: FinanceDataRepository):
            FinanceRepository

    /**
     * AuthRepository and UserRepository share a domain package but bind to different classes, and
     * each is held as its own singleton.
     */
    @Binds
    @Singleton
    abstract fun provideAuthRepository(repository: AuthDataRepository):
            AuthRepository

    @Binds
    @Singleton
    abstract fun provideUserRepository(repository: UserDataRepository):
            UserRepository

    @Binds
    abstract fun bindServicesRepository(repository: ServicesDataRepository):
            ServicesRepository

    @Binds
    @Singleton
    abstract fun provideResourcesRepository(
        repository: ResourcesDataRepository
    ): ResourcesRepository

    @Binds
    @Singleton
    abstract fun bindNewsRepository(repository: NewsDataRepository): NewsRepository

    @Binds
    @Singleton
    abstract fun bindEpayRepository(repository: EpayPaymentOrderDataRepository):
            EpayPaymentOrderRepository
}
