/*
 * Maps each data-source interface to its single implementation for Dagger, so a class that injects
 * an interface such as AuthDataSource receives the implementation named in the parameter. Most of
 * these are remote implementations; PrefsUserDataSource, FirebaseInstanceDataSource and
 * SessionDataStorage are the others. Every binding is @Singleton, so all injectors within one
 * component share one instance of each implementation, which matters for any state those instances
 * keep. Dagger must be able to construct each implementation, for example through an @Inject
 * constructor or another binding, or the graph fails to compile.
 */
package kz.lanvifen.mobile.ss.data.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpDataSource
import kz.lanvifen.mobile.ss.data.features.auth_mnp.datasource.AuthMnpRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.finance.datasource.FinanceDataSource
import kz.lanvifen.mobile.ss.data.features.finance.datasource.RemoteFinanceDataSource
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseDataSource
import kz.lanvifen.mobile.ss.data.features.firebase_token.datasource.FirebaseInstanceDataSource
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftDataSource
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsDataSource
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentDataSource
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.resources.datasource.RemoteResourcesDataSource
import kz.lanvifen.mobile.ss.data.features.resources.datasource.ResourcesDataSource
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationDataSource
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesDataSource
import kz.lanvifen.mobile.ss.data.features.services.datasource.ServicesRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.session.SessionDataSource
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffDataSource
import kz.lanvifen.mobile.ss.data.features.tarrif.datasource.TariffRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthRemoteDataSource
import kz.lanvifen.mobile.ss.data.features.user.datasource.PrefsUserDataSource
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource

/**
 * DI module for datasources' providence
 */
@Module
abstract class DataSourceModule {

    @Binds
    @Singleton
    abstract fun provideAuthDataSource(authDataSource: AuthRemoteDataSource): AuthDataSource

    @Binds
    @Singleton
    abstract fun provideUserDataSource(userDataSource: PrefsUserDataSource): UserDataSource

    @Binds
    @Singleton
    abstract fun provideAuthMnpDataSource(authMnpDataSource: AuthMnpRemoteDataSource): AuthMnpDataSource

    @Binds
    @Singleton
    abstract fun bindTariffDataSource(tariffDataSource: TariffRemoteDataSource): TariffDataSource

    @Binds
    @Singleton
    abstract fun bindSelfIsolationDataSoruce(selfIsolationDataSource : SelfIsolationRemoteDataSource): SelfIsolationDataSource

    @Binds
    @Singleton
    abstract fun bindGiftDataSoruce(giftDataSource : GiftRemoteDataSource): GiftDataSource

    @Binds
    @Singleton
    abstract fun provideResourceDataSource(resourcesDataSource: RemoteResourcesDataSource): ResourcesDataSource

    @Binds
    @Singleton
    abstract fun provideFinanceDataSource(remoteFinanceDataSource: RemoteFinanceDataSource): FinanceDataSource

    @Binds
    @Singleton
    abstract fun bindServicesDataSoruce(servicesDataSource : ServicesRemoteDataSource): ServicesDataSource

    /**
     * Because this binds the interface, consumers depend on FirebaseDataSource alone, and swapping
     * FirebaseInstanceDataSource means changing only this parameter type.
     */
    @Binds
    @Singleton
    abstract fun provideFirebaseDataSource(firebaseInstanceDataSource: FirebaseInstanceDataSource): FirebaseDataSource

    @Binds
    @Singleton
    abstract fun bindEpayDataSource(epayPaymentDataSource: EpayPaymentRemoteDataSource): EpayPaymentDataSource

    @Binds
    @Singleton
    abstract fun bindNewsDataSource(newsDataSource: NewsRemoteDataSource): NewsDataSource

    /*
    Session data source
     */

    @Binds
    @Singleton
    abstract fun sessionDataSource(sessionDataStorage: SessionDataStorage): SessionDataSource
}
