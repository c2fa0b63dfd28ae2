/*
 * Rx adapters for ExchangeResourceView. changes() exposes the view's single change-listener slot
 * as an Observable, and resources() exposes setResource as a Consumer.
 */
package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

import io.reactivex.Observable
import io.reactivex.functions.Consumer

fun ExchangeResourceView.changes(): Observable<List<ExchangeValue>> {
    return Observable.create<List<ExchangeValue>> { emitter ->
        exchangeChangeListener = object : ExchangeChangeListener {
            override fun onChanged(changes: List<ExchangeValue>) {
                if (!emitter.isDisposed) {
                    emitter.onNext(changes)
                }
            }
        }
    }.doOnDispose {
        // Disposing any subscription empties the slot.
        exchangeChangeListener = null
    }
}

fun ExchangeResourceView.resources(): Consumer<List<ExchangeValue>> {
    return Consumer {
        setResource(it)
    }
}
