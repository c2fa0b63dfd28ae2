/*
 * Switches to the tariff held in tariffInfoState by passing its id in
 * ChangeTariffSimpleUseCase.Params, then reloads the screen data after RELOAD_DELAY_MILLIS. The
 * tariff state is read twice: the id when apply builds the request, and the title when the result
 * is subscribed. The two reads can differ if tariffInfoState changes in between.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffSimpleUseCase
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel.Companion.RELOAD_DELAY_MILLIS
import kz.lanvifen.mobile.ss.presentation.events.Events

/**
 * Switches to the shown tariff while the progress dialog is shown, then reloads after a delay
 * and announces the tariff change.
 */
class ChangeTariffSimpleAndReload<T, R>(
    private val model: MyTariffDetailsPresentationModel,
    private val useCase: CompletableUseCase<Any?>,
    private val reload: Observable<R>,
    private val presenter: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") getInitialTariffId: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") getTariffId: MyTariffDetailsPresentationModel
) : Function<T, ObservableSource<out R>> {

    /**
     * This throws on the !! if tariffInfoState is empty when apply is called, before any
     * Observable exists.
     */
    override fun apply(it: T): Observable<R> =
        useCase.execute(ChangeTariffSimpleUseCase.Params(presenter.tariffInfoState.value!!.id))
            .doOnSubscribe {
                // The same precondition applies again at subscription: a null tariffInfoState
                // value throws here, the failure reaches the subscriber as an error, and the use
                // case does not run.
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
            .andThen(reload.delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .doAfterNext {
                    // Runs after every item that reload emits, not just the first.
                    with(model) {
                        progressDialogState.getConsumer().accept(false)
                        openSuccessDialogCommand.getConsumer().accept(false)
                        model.bus.post(Events.TariffChanged(model.initialTariffId))
                    }
                }
            )
}
