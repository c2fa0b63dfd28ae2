/*
 * Builds a Gson instance in lenient mode, which accepts some non-strict JSON.
 */
package kz.lanvifen.mobile.ss.data.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonFactory {

    fun create(): Gson {
        return GsonBuilder().setLenient().create()
    }
}
