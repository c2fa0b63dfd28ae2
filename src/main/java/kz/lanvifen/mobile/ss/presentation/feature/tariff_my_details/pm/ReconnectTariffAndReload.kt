/*
 * Runs a use case that takes only Unit, with reconnect-named success and progress texts from
 * presenter, then reloads the screen data after RELOAD_DELAY_MILLIS. Apart from the request and
 * the texts, the sequence matches the other steps in this package, including the cleanup after
 * each reloaded item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel.Companion.RELOAD_DELAY_MILLIS
import kz.lanvifen.mobile.ss.presentation.events.Events

/**
 * Reconnects the tariff while the progress dialog is shown, then reloads after a delay
 * and announces the tariff change.
 */
class ReconnectTariffAndReload<T, R>(
    private val model: MyTariffDetailsPresentationModel,
    private val useCase: CompletableUseCase<Any?>,
    private val reload: Observable<R>,
    private val presenter: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") getInitialTariffId: MyTariffDetailsPresentationModel
) : Function<T, ObservableSource<out R>> {

    /**
     * The request carries only Unit, so nothing is read from presenter until subscription.
     */
    override fun apply(it: T): Observable<R> =
        useCase.execute(Unit)
            .doOnSubscribe {
                with(model) {
                    successDialogData.getConsumer().accept(presenter.reconnectTariffConnected)
                    progressDialogData.getConsumer().accept(presenter.reconnectTariffProgress)
                    progressDialogState.getConsumer().accept(true)
                }
            }
            .andThen(
                reload.delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                    .doAfterNext {
                        // Closes the progress, sends false to openSuccessDialogCommand and posts
                        // TariffChanged with initialTariffId. None of this runs if the use case
                        // fails.
                        with(model) {
                            progressDialogState.getConsumer().accept(false)
                            openSuccessDialogCommand.getConsumer().accept(false)
                            model.bus.post(Events.TariffChanged(model.initialTariffId))
                        }
                    }
            )
}
