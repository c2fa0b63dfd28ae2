/*
 * Builds OkHttp clients that share one disk cache per folder. Application interceptors are added,
 * then network interceptors, each in list order.
 */
package kz.lanvifen.mobile.ss.data.network

import java.io.File

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object OkHttpClientFactory {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the cache's maximum size.
     */
    private const val CACHE_SIZE = 10L * 1024 * 1024

    // One Cache per folder: OkHttp's disk cache must not be opened twice on one folder.
    private val caches = HashMap<File, Cache>()

    fun create(
            cacheFolder: File,
            interceptors: List<Interceptor>,
            networkInterceptors: List<Interceptor>
    ): OkHttpClient {
        // The lock keeps two threads from each creating a Cache for the same folder.
        val cache = synchronized(caches) { caches.getOrPut(cacheFolder) { Cache(cacheFolder, CACHE_SIZE) } }
        return OkHttpClient.Builder()
                .cache(cache)
                .apply { interceptors.forEach { addInterceptor(it) } }
                .apply { networkInterceptors.forEach { addNetworkInterceptor(it) } }
                .build()
    }
}
