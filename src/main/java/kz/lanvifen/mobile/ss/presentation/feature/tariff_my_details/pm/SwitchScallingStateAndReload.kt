/*
 * Toggles the everyday tariff's enabled state through a use case that takes Unit, then reloads
 * after RELOAD_DELAY_MILLIS. The dialog texts are picked from the state before the toggle: an
 * enabled tariff gets the disconnect texts and a disabled one the connect texts.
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
 * Toggles the everyday tariff state while the progress dialog is shown, then reloads after
 * a delay and announces the tariff change.
 */
class SwitchScallingStateAndReload<T, R>(
    private val model: MyTariffDetailsPresentationModel,
    private val useCase: CompletableUseCase<Any?>,
    private val reload: Observable<R>,
    private val presenter: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") getInitialTariffId: MyTariffDetailsPresentationModel
) : Function<T, ObservableSource<out R>> {

    override fun apply(it: T): Observable<R> =
        useCase.execute(Unit)
            .doOnSubscribe {
                with(model) {
                    // enabled is read at subscription, and everydayTariff?.enabled!! throws if
                    // everydayTariff or its enabled value is null. Example: enabled = true picks
                    // setScallingStateDisconnectSuccess here and the matching disconnect progress
                    // text below.
                    successDialogData.getConsumer().accept(
                        if (presenter.everydayTariff?.enabled!!) presenter.setScallingStateDisconnectSuccess else presenter.setScallingStateConnectSuccess
                    )
                    progressDialogData.getConsumer().accept(
                        if (presenter.everydayTariff?.enabled!!) presenter.setScallingStateDisconnectProgress else presenter.setScallingStateConnectProgress
                    )
                    progressDialogState.getConsumer().accept(true)
                }
            }
            .andThen(reload.delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .doAfterNext {
                    // Runs after each reloaded item reaches the subscriber, and never when the use
                    // case fails.
                    with(model) {
                        progressDialogState.getConsumer().accept(false)
                        openSuccessDialogCommand.getConsumer().accept(false)
                        model.bus.post(Events.TariffChanged(model.initialTariffId))
                    }
                }
            )
}
