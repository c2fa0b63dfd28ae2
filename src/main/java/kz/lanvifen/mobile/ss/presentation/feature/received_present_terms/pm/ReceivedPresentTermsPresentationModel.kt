/*
 * Loads gift conditions when the view fires loadScreenAction and hands each result to the view
 * through setConditions. Each load hides the error container, holds progressState true until it
 * finishes, and passes failures to handleError. The subscription is built in onCreate, so actions
 * fired before it runs are not handled.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm

import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftConditionsUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import javax.inject.Inject

class ReceivedPresentTermsPresentationModel @Inject constructor(
    private val giftConditionsUseCase: GiftConditionsUseCase,
    services: ServiceFacade
) : BasePresentationModel(services) {

    val loadScreenAction = Action<Unit>()
    val setConditions = Command<GiftConditionsEntity>()

    /**
     * startWith(false) matters because withLatestFrom drops actions until progressState has
     * emitted, so without it the first load request would be ignored.
     */
    override fun onCreate() {
        super.onCreate()

        // Ignore load requests while a previous load is still in progress
        loadScreenAction.observable
            .withLatestFrom(progressState.observable.startWith(false),
                BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { action, inProgress ->
                    Pair(action, inProgress)
                })
            .filter { (_, isLoading) -> !isLoading }
            .map { (action, _) -> action }
            .flatMap {
                val progressConsumer = progressState.consumer
                // A use case error reaches the outer chain through flatMap, and the retry further
                // down resubscribes so later load actions still work after a failure.
                giftConditionsUseCase.execute()
                    .doOnSubscribe {
                        errorContainerVisibilityState.consumer.accept(false)
                    }
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
                    .doOnNext { setConditions.consumer.accept(it) }
                    .doOnError(::handleError)
            }
            .retry()
            .subscribe()
            .untilDestroy()
    }

    /**
     * Only delegates to the base class and adds no binding of its own.
     */
    override fun onBind() {
        super.onBind()
    }
}
