/*
 * Disposable consumer that does nothing with what it receives, for callbacks that must be
 * supplied.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.disposables.Disposable

internal object NoOpDisposableConsumer : io.reactivex.functions.Consumer<Disposable> {
    override fun accept(disposable: Disposable) {}
}
