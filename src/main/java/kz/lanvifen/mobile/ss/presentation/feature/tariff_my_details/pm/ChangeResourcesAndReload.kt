/*
 * Runs the change-resources use case, then reloads the screen data after RELOAD_DELAY_MILLIS, in
 * the same order as the exchange-tariff step but with resource-specific dialog texts from
 * presenter. Both texts and the progress flag are set on subscription. The progress closes and
 * TariffChanged is posted after each reloaded item.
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
 * Changes the resources while the progress dialog is shown, then reloads after a delay
 * and announces the tariff change.
 */
class ChangeResourcesAndReload<T, R>(
    private val model: MyTariffDetailsPresentationModel,
    private val useCase: CompletableUseCase<Any?>,
    private val reload: Observable<R>,
    private val presenter: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") getInitialTariffId: MyTariffDetailsPresentationModel,
    @Suppress("UNUSED_PARAMETER") mapChangeResourcesParams: MyTariffDetailsPresentationModel
) : Function<T, ObservableSource<out R>> {

    /**
     * mapChangeResourcesParams() runs when apply is called, so the parameters reflect that moment
     * rather than subscription time.
     */
    override fun apply(it: T): Observable<R> =
        useCase.execute(presenter.mapChangeResourcesParams())
            .doOnSubscribe {
                // Runs once per subscription, before the use case's own work starts.
                with(model) {
                    successDialogData.getConsumer().accept(presenter.resourcesChanged)
                    progressDialogData.getConsumer().accept(presenter.resourcesProgress)
                    progressDialogState.getConsumer().accept(true)
                }
            }
            .andThen(
                reload.delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                    .doAfterNext {
                        // If reload emits nothing, these steps never run and progressDialogState
                        // stays true.
                        with(model) {
                            progressDialogState.getConsumer().accept(false)
                            openSuccessDialogCommand.getConsumer().accept(false)
                            model.bus.post(Events.TariffChanged(model.initialTariffId))
                        }
                    }
            )
}
