/*
 * Adapts a completable use case into a flatMap-style function whose input value is ignored. On
 * subscription it pushes fresh success and progress dialog data and shows progress. Once the use
 * case completes, it subscribes to the reload stream after a delay. Each reloaded item then hides
 * progress, closes the success dialog and posts TariffChanged on the model's bus. The params,
 * success and progress lambdas run again on every call.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel.Companion.RELOAD_DELAY_MILLIS
import kz.lanvifen.mobile.ss.presentation.events.Events
import java.util.concurrent.TimeUnit

/**
 * Runs the use case while showing progress, then reloads after a delay
 * and posts a tariff change event.
 */
internal class ReloadAfterUseCase<T, R, P>(
    private val model: MyTariffDetailsPresentationModel,
    private val useCase: CompletableUseCase<P>,
    private val params: () -> P,
    private val success: () -> DialogData,
    private val progress: () -> DialogData,
    private val reload: Observable<R>
) : Function<T, ObservableSource<out R>> {

    /**
     * If the use case fails, andThen never subscribes to reload, so progress stays shown until an
     * error handler such as ReloadErrorHandler clears it.
     */
    override fun apply(t: T): Observable<R> = useCase.execute(params())
        .doOnSubscribe {
            with(model) {
                successDialogData.consumer.accept(success())
                progressDialogData.consumer.accept(progress())
                progressDialogState.consumer.accept(true)
            }
        }
        .andThen(
            reload
                .delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .doAfterNext {
                    with(model) {
                        progressDialogState.consumer.accept(false)
                        openSuccessDialogCommand.consumer.accept(false)
                    }

                    // This runs after every item the reload emits, not just once, and always
                    // carries the model's initialTariffId.
                    model.bus.post(Events.TariffChanged(model.initialTariffId))
                }
        )
}
