/*
 * Runs the exchange-tariff use case as one step of a reactive chain, for operators that take a
 * function returning an Observable, and then reloads the screen data. The dialog contents and the
 * progress flag on model are set when the result is subscribed. The reload waits
 * RELOAD_DELAY_MILLIS after the use case completes. The cleanup and the TariffChanged event follow
 * each reloaded item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel.Companion.RELOAD_DELAY_MILLIS
import kz.lanvifen.mobile.ss.presentation.events.Events

/**
 * Exchanges the tariff while the progress dialog is shown, then reloads after a delay
 * and announces the tariff change.
 */
class ChangeExchangeTariffAndReload<T, R>(
    private val model: MyTariffDetailsPresentationModel,
    private val useCase: CompletableUseCase<Any?>,
    private val reload: Observable<R>,
    private val presenter: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") getInitialTariffId: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") mapExchangeTariffParams: MyTariffDetailsPresentationModel
) : Function<T, ObservableSource<out R>> {

    /**
     * The input is ignored; the parameters are built here, when apply is called, not at
     * subscription.
     */
    override fun apply(it: T): Observable<R> =
        useCase.execute(presenter.mapExchangeTariffParams())
            .doOnSubscribe {
                // tariffInfoState must hold a value here, or the !! throws when the result is
                // subscribed.
                with(model) {
                    successDialogData.getConsumer()
                        .accept(
                            DialogData.TariffConnected(
                                presenter.resources,
                                presenter.tariffInfoState.value!!.title
                            )
                        )
                    progressDialogData.getConsumer()
                        .accept(presenter.tariffProgress)
                    progressDialogState.getConsumer()
                        .accept(true)
                }
            }
            .andThen(
                reload.delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                    .doAfterNext {
                        // These steps are skipped if the use case fails, because andThen then
                        // never subscribes the reload. Otherwise they run after each reloaded item
                        // reaches the subscriber.
                        with(model) {
                            progressDialogState.getConsumer().accept(false)
                            openSuccessDialogCommand.getConsumer().accept(false)
                            model.bus.post(Events.TariffChanged(model.initialTariffId))
                        }
                    }
            )
}
