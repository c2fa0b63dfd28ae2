package kz.lanvifen.mobile.ss.data.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.data.di.qualifires.EpayServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleAutologinKey
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleHttpServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleServerKey

/**
 * Содержит значение констант вне зависимости от режима работы приложения.
 */
@Module
class ApiConstantsModule(private val isDebugMode: Boolean) {

    private companion object {
        val MW_SERVER_URL_PROD get() = serverUrl("", "https://operator.example:2443/")
        val MW_HTTP_SERVER_URL_PROD get() = serverUrl("", "http://operator.example:2440/")

        const val MW_SERVER_URL_TEST = " https://test.operator.example:1443"
        const val MW_HTTP_SERVER_URL_TEST = "http://203.0.113.10:1440/"

        val MW_AUTOLOGIN_URL_PROD get() = serverUrl("api/v1/auth/key", "https://operator.example:2443/api/v1/auth/key")
        const val MW_AUTOLOGIN_URL_TEST = "https://test.operator.example:1443/api/v1/auth/key"

        val EPAY_SERVER_URL get() = serverUrl("epay/", "https://payments.operator.example/api/")
    }

    @Provides
    @Singleton
    @MiddleServerKey
    fun provideMiddleServer(): String = when {
        isDebugMode -> MW_SERVER_URL_PROD
        else -> MW_SERVER_URL_PROD
    }

    @Provides
    @Singleton
    @MiddleHttpServerKey
    fun provideHttpMiddleServer(): String = when {
        isDebugMode -> MW_HTTP_SERVER_URL_PROD
        else -> MW_HTTP_SERVER_URL_PROD
    }

    @Provides
    @Singleton
    @MiddleAutologinKey
    fun provideMiddleAutologinUrl(): String = when {
        isDebugMode -> MW_AUTOLOGIN_URL_PROD
        else -> MW_AUTOLOGIN_URL_PROD
    }

    @Provides
    @Singleton
    @EpayServerKey
    fun epaymentServerUrl() = EPAY_SERVER_URL
}

/**
 * The URL at path under the base URL that the system property ss.server holds (a replacement server on
 * this machine, e.g. "http://127.0.0.1:8080/"), or the fixed URL when the property is not set.
 */
internal fun serverUrl(path: String, fixed: String): String = System.getProperty("ss.server")?.let { it + path } ?: fixed
