package kz.lanvifen.mobile.ss.data.network

import android.content.Context

import javax.inject.Inject
import javax.inject.Singleton

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.errors.exception.UnauthorizedException
import kz.lanvifen.mobile.ss.data.features.session.SessionDataStorage

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

@Singleton
class ErrorInterceptor @Inject constructor(
        private val sessionDataStorage: SessionDataStorage,
        private val context: Context
) : Interceptor {

    companion object {
        /**
         * Non-standard status handled as unauthorized: the stored session token is cleared and the
         * call throws.
         */
        const val ERROR_CODE_UNAUTHORIZED = 598
        const val ERROR_CODE_400 = 400
        const val ERROR_CODE_500 = 500

        // Looks up a string resource named "error_<code>", 0 if none exists
        fun getStringByCode(context: Context, code: Int): Int {
            return context.resources.getIdentifier("error_$code", "string", context.packageName)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response? {
        val response = chain.proceed(chain.request())
        val code = response.code()

        if (code == ERROR_CODE_UNAUTHORIZED) {
            // The token is cleared and the response closed before throwing, so later requests go
            // out without the session header on a connection with nothing left unread.
            sessionDataStorage.updateSessionToken(null)
            response.close()
            throw UnauthorizedException()
        } else {
            getStringByCode(context, code)
                    .takeIf { it != 0 }?.let {
                        Timber.d("Error: ${context.resources.getString(it)}")
                    } ?: run {
                        // The range is inclusive: 500 gets the generic message, 501 and above log
                        // nothing.
                        if (code in ERROR_CODE_400..ERROR_CODE_500) {
                            Timber.d(context.resources.getString(R.string.error_try_again_later))
                        }
                    }
        }
        // Other error codes are only logged; the response is returned unchanged.
        return response
    }
}
