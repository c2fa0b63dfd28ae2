/*
 * Offers injected network state as a live ReactiveNetwork stream of connectivity changes for the
 * given context, plus a one-off Wi-Fi check that NetworkChecker answers from the current active
 * network.
 */
package kz.lanvifen.mobile.ss.core

import android.content.Context

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.zalvitro.core.hardware.NetworkChecker

import io.reactivex.Observable

import javax.inject.Inject

class ReactiveNetworkFacade @Inject constructor(
    private val context: Context,
    private val networkChecker: NetworkChecker
) {

    fun observeNetworkConnectivity(): Observable<Connectivity> =
        ReactiveNetwork.observeNetworkConnectivity(context)

    fun isConnectedOverWifi(): Boolean = networkChecker.isConnectedOverWifi()
}
