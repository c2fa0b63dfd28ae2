/*
 * Sends each HTTP log line from OkHttp's logging interceptor to Timber at debug level, tagged with
 * the simple name of the App class.
 */
package kz.lanvifen.mobile.ss.data.common.interceptors

import javax.inject.Inject
import javax.inject.Singleton

import kz.lanvifen.mobile.ss.App

import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

@Singleton
class TimberInterceptorLogger @Inject constructor() : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        Timber.tag(App::class.java.simpleName).d(message)
    }
}
