package kz.lanvifen.mobile.ss.core

import retrofit2.HttpException

interface HttpExceptionParser {
    /**
     * Reduces a Retrofit HttpException to a single String.
     */
    fun parse(httpException: HttpException): String
}
