/*
 * Turns connectivity updates from the network facade into a boolean stream that drives the
 * presentation model's retry state and connection snackbars. A first reading of "connected" is
 * dropped, readings are debounced for one second and repeats removed, then both side effects run
 * in order. Nothing happens until something subscribes to observable.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel

import com.zalvitro.core.resources.ResourceProvider

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import kz.lanvifen.mobile.ss.core.ReactiveNetworkFacade
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.SnackBarData

class NetworkControl(
    network: ReactiveNetworkFacade,
    pm: BasePresentationModel,
    resources: ResourceProvider
) {

    val observable: Observable<Boolean> = network.observeNetworkConnectivity()
        .map { it.available() }
        // The initial state is only reported when there is no connection
        .publish {
            Observable.merge(
                it.take(1).filter { connected ->
                    !connected
                },
                it.skip(1)
            )
        }
        .debounce(1, TimeUnit.SECONDS)
        .distinctUntilChanged()
        .doOnNext { pm.passToRetryEnableState(it) }
        .doOnNext {
            // A snackbar shows whenever the screen is not empty; on an empty screen only a
            // restored connection (true) shows one, so false is skipped there.
            if (!pm.isEmptyScreen() || pm.isEmptyScreen() && it)
                pm.passToErrorSnackBar(
                    when (it) {
                        true -> SnackBarData.InternetConnectionData(resources)
                        false -> SnackBarData.NoInternetConnectionData(resources)
                    }
                )
        }

}

/**
 * Lets a presentation model build its own NetworkControl, passing itself as pm.
 */
fun BasePresentationModel.networkControl(network: ReactiveNetworkFacade, resources: ResourceProvider): NetworkControl =
        NetworkControl(network, this, resources)
