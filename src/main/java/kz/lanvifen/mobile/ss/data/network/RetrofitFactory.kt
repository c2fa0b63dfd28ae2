/*
 * Combines a caller-supplied OkHttp client, call adapter factory, converter factory and base URL
 * into one Retrofit instance.
 */
package kz.lanvifen.mobile.ss.data.network

import okhttp3.OkHttpClient

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

object RetrofitFactory {

    fun create(
            okHttpClient: OkHttpClient,
            callAdapterFactory: CallAdapter.Factory,
            converterFactory: Converter.Factory,
            baseUrl: String
    ) : Retrofit {

        // Retrofit's builder rejects a base URL with a path that does not end in a slash.
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(converterFactory)
                .build()
    }
}
