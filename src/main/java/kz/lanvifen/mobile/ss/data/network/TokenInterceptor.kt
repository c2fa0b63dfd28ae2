/*
 * Adds the stored session token to each request that passes through OkHttp, as a header named
 * "session". When no token is stored, the request goes on without that header.
 */
package kz.lanvifen.mobile.ss.data.network

import javax.inject.Inject
import javax.inject.Singleton

import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class TokenInterceptor @Inject constructor(
        val sessionDataStorage: SessionDataStorage
) : Interceptor {

    companion object {
        private const val TOKEN_HEADER = "session"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()

        // The token is read on every request, so after updateSessionToken(null) the next call goes
        // out without the header.
        val token = sessionDataStorage.sessionToken

        token?.let {
            builder.addHeader(TOKEN_HEADER, it)
        }

        val newRequest = builder.method(originalRequest.method(), originalRequest.body()).build()

        return chain.proceed(newRequest)
    }
}
