/*
 * Dagger module that builds the app's Retrofit clients. The cache directory and two qualified
 * interceptor lists go into OkHttpClientFactory, GsonFactory's Gson goes into the converter
 * factory, and an RxJava2 call adapter is added. Each Retrofit provider combines these with a base
 * URL String chosen by qualifier. Gson, the converter, the adapter and every Retrofit are
 * singletons, but okHttpClient is unscoped, so each Retrofit that gets built makes its own
 * OkHttpClientFactory.create call.
 */
package kz.lanvifen.mobile.ss.data.di

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.data.di.qualifires.EpayServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.Interceptors
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleHttpServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleServerKey
import kz.lanvifen.mobile.ss.data.di.qualifires.NetworkInterceptors
import kz.lanvifen.mobile.ss.data.network.GsonFactory
import kz.lanvifen.mobile.ss.data.network.OkHttpClientFactory
import kz.lanvifen.mobile.ss.data.network.RetrofitFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [InterceptorModule::class])
class NetworkModule {

    /**
     * This provider is unscoped. Context.cacheDir is the app-private cache directory, and it is
     * handed to OkHttpClientFactory.
     */
    @Provides
    fun cacheFolder(context: Context): File = context.cacheDir

    @Provides
    @Singleton
    fun callAdapterFactory(): CallAdapter.Factory = RxJava2CallAdapterFactory.create()

    @Provides
    @Singleton
    fun gson(): Gson = GsonFactory.create()

    /**
     * Reuses the singleton Gson, so whatever GsonFactory configures controls how request and
     * response bodies are converted.
     */
    @Provides
    @Singleton
    fun converterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * Both lists have the same type, List<Interceptor>, so only the qualifiers decide which list
     * goes into which factory argument.
     */
    @Provides
    fun okHttpClient(
        cacheFolder: File,
        @Interceptors interceptors: List<Interceptor>,
        @NetworkInterceptors networkInterceptors: List<Interceptor>
    ): OkHttpClient = OkHttpClientFactory.create(
        cacheFolder,
        interceptors,
        networkInterceptors
    )

    @Provides
    @Singleton
    fun retrofit(
        okHttpClient: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
        converterFactory: Converter.Factory,
        @MiddleServerKey baseUrl: String
    ): Retrofit = RetrofitFactory.create(
        okHttpClient = okHttpClient,
        callAdapterFactory = callAdapterFactory,
        converterFactory = converterFactory,
        baseUrl = baseUrl
    )

    @Singleton
    @Provides
    @MiddleServerKey
    fun retrofitMw(
        okHttpClient: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
        converterFactory: Converter.Factory,
        @MiddleServerKey baseUrl: String
    ): Retrofit = RetrofitFactory.create(
        okHttpClient = okHttpClient,
        callAdapterFactory = callAdapterFactory,
        converterFactory = converterFactory,
        baseUrl = baseUrl
    )

    @Singleton
    @Provides
    @MiddleHttpServerKey
    fun retrofitHttpMw(
        okHttpClient: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
        converterFactory: Converter.Factory,
        @MiddleHttpServerKey baseUrl: String
    ): Retrofit = RetrofitFactory.create(
        okHttpClient = okHttpClient,
        callAdapterFactory = callAdapterFactory,
        converterFactory = converterFactory,
        baseUrl = baseUrl
    )

    @Singleton
    @Provides
    @EpayServerKey
    fun retrofitEpay(
        okHttpClient: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
        converterFactory: Converter.Factory,
        @EpayServerKey baseUrl: String
    ): Retrofit = RetrofitFactory.create(
        okHttpClient = okHttpClient,
        callAdapterFactory = callAdapterFactory,
        converterFactory = converterFactory,
        baseUrl = baseUrl
    )
}
