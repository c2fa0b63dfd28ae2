// Stand-in for Firebase Analytics (not rebuilt): events and user properties go to the log.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, "event $name $params")
    }

    fun setUserProperty(name: String, value: String?) {
        Log.i(TAG, "user property $name=$value")
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(@Suppress("UNUSED_PARAMETER") context: Context) = instance
    }
}
