/*
 * Supplies Dagger with an HTTP logging interceptor and two interceptor lists, one for
 * application-level and one for network-level use, which the qualifiers keep apart as separate
 * keys.
 */
package kz.lanvifen.mobile.ss.data.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.data.common.interceptors.TimberInterceptorLogger
import kz.lanvifen.mobile.ss.data.di.qualifires.Interceptors
import kz.lanvifen.mobile.ss.data.di.qualifires.NetworkInterceptors
import kz.lanvifen.mobile.ss.data.network.ErrorInterceptor
import kz.lanvifen.mobile.ss.data.network.TokenInterceptor

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The log level arrives through the constructor, so Dagger cannot create this module itself and
 * the component must be given an instance.
 */
@Module
class InterceptorModule(private val level: HttpLoggingInterceptor.Level) {

    @Provides
    @Singleton
    fun httpLoggingInterceptor(logger: TimberInterceptorLogger): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor(logger)
        interceptor.setLevel(level)
        return interceptor
    }

    @Singleton
    @Interceptors
    @Provides
    fun interceptors(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        tokenInterceptor: TokenInterceptor
    ): List<@JvmWildcard Interceptor> = arrayListOf(
        tokenInterceptor,
        httpLoggingInterceptor
    )

    @Singleton
    @NetworkInterceptors
    @Provides
    fun networkInterceptors(
        errorInterceptor: ErrorInterceptor
    ): List<@JvmWildcard Interceptor> = arrayListOf(
        errorInterceptor
    )

}
