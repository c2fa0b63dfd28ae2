/*
 * Builds the Retrofit service interfaces as singletons, each from the Retrofit instance that its
 * qualifier selects. The autologin API comes from the middle HTTP server client, the e-payment API
 * from the Epay server client, and every other API from the middle server client. Services share
 * the client their qualifier names, so changing the base URL or interceptors of one qualified
 * Retrofit affects all APIs bound to it. ApiConfig holds compile-time flags, each set to false.
 */
package kz.lanvifen.mobile.ss.data.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.data.di.qualifires.EpayServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleHttpServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleServerKey
import kz.lanvifen.mobile.ss.data.features.auth_mnp.AuthMnpApi
import kz.lanvifen.mobile.ss.data.features.finance.FinanceApi
import kz.lanvifen.mobile.ss.data.features.gift.GiftApi
import kz.lanvifen.mobile.ss.data.features.news.NewsApi
import kz.lanvifen.mobile.ss.data.features.payment.EpayPaymentApi
import kz.lanvifen.mobile.ss.data.features.payment.EpayValues
import kz.lanvifen.mobile.ss.data.features.resources.ResourceApi
import kz.lanvifen.mobile.ss.data.features.self_isolation.SelfIsolationApi
import kz.lanvifen.mobile.ss.data.features.services.ServicesApi
import kz.lanvifen.mobile.ss.data.features.tarrif.TariffApi
import kz.lanvifen.mobile.ss.data.features.user.AuthApi
import kz.lanvifen.mobile.ss.data.features.user.AutologinApi

import retrofit2.Retrofit

@Module
class ApiModule {

    /**
     * Const vals are inlined at compile time into any code that reads them, so changing one means
     * recompiling the code that uses it.
     */
    object ApiConfig {
        const val USE_MOCKED_FINANCE_API = false
        const val USE_MOCKED_SERVICES_API = false
        const val USE_MOCKED_AUTH_MNP_API = false
        const val USE_MOCKED_TARIFF_API = false
        const val USE_MOCKED_EPAY_API = false
        const val USE_MOCKED_AUTH_API = false
        const val USE_MOCKED_AUTO_LOGIN_API = false
        const val USE_MOCKED_NEWS_API = false
        const val USE_MOCKED_RESOURCES_API = false
        const val USE_MOCKED_SELF_ISOLATION_API = false
    }

    @Provides
    @Singleton
    fun provideAutologinApi(@MiddleHttpServerKey retrofit: Retrofit): AutologinApi = retrofit.create(AutologinApi::class.java)

    @Provides
    @Singleton
    fun provideAuthApi(@MiddleServerKey retrofit: Retrofit): AuthApi {
        return retrofit.create(AuthApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthMnpApi(@MiddleServerKey retrofit: Retrofit): AuthMnpApi {
        return retrofit.create(AuthMnpApi::class.java)
    }

    @Provides
    @Singleton
    fun provideResourceApi(@MiddleServerKey retrofit: Retrofit): ResourceApi {
        return retrofit.create(ResourceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTariffApi(@MiddleServerKey retrofit: Retrofit): TariffApi {
        return retrofit.create(TariffApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSelfIsolationApi(@MiddleServerKey retrofit: Retrofit): SelfIsolationApi {
        return retrofit.create(SelfIsolationApi::class.java)
    }

    @Provides
    @Singleton
    fun provideGiftApi(@MiddleServerKey retrofit: Retrofit): GiftApi {
        return retrofit.create(GiftApi::class.java)
    }

    @Provides
    @Singleton
    fun provideServicesApi(@MiddleServerKey retrofit: Retrofit): ServicesApi {
        return retrofit.create(ServicesApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFinanceApi(@MiddleServerKey retrofit: Retrofit): FinanceApi {
        return retrofit.create(FinanceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideEpayApi(@EpayServerKey retrofit: Retrofit): EpayPaymentApi {
        return retrofit.create(EpayPaymentApi::class.java)
    }

    /**
     * Built here with the argument false rather than taken from the graph, so every consumer of
     * EpayValues receives this same singleton instance.
     */
    @Provides
    @Singleton
    fun provideEpayValues(): EpayValues = EpayValues(false)

    @Provides
    @Singleton
    fun provideNewsApi(@MiddleServerKey retrofit: Retrofit): NewsApi {
        return retrofit.create(NewsApi::class.java)
    }
}
