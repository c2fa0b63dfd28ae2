/*
 * Turns a Retrofit HttpException into a user-facing message. It matches the HTTP status code
 * against a fixed set of codes, each mapped to its own string resource through the injected
 * ResourceProvider.
 */
package kz.lanvifen.mobile.ss.presentation.utils

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.HttpExceptionParser
import retrofit2.HttpException

class TeleExceptionParser(
        val resources: ResourceProvider
) : HttpExceptionParser {

    override fun parse(httpException: HttpException): String {
        // Each branch is a distinct constant, so branch order does not matter; any unlisted code,
        // such as 404 or 500, gets the generic try-again-later string.
        return when (httpException.code()) {

            535 -> resources.getString(R.string.api_error_535)

            536 -> resources.getString(R.string.api_error_536)

            537 -> resources.getString(R.string.api_error_537)

            588 -> resources.getString(R.string.api_error_588)

            589 -> resources.getString(R.string.api_error_589)

            590 -> resources.getString(R.string.api_error_590)

            591 -> resources.getString(R.string.api_error_591)

            592 -> resources.getString(R.string.api_error_592)

            586 -> resources.getString(R.string.api_error_586)

            // Ошибки когда код 529
            529 -> resources.getString(R.string.api_error_529)

            else -> resources.getString(R.string.error_try_again_later)
        }
    }
}
