package com.zalvitro.core.hardware

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a network connection, and of which kind.
 */
class NetworkChecker(context: Context) {

    private val connectivityManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val isInternetConnectionEnabled: Boolean
        get() = connectivityManager.activeNetworkInfo?.isConnected == true

    fun isConnectedOverWifi(): Boolean =
        connectivityManager.activeNetworkInfo?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true
}
