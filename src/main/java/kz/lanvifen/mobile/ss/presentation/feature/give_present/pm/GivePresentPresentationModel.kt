/*
 * Turns load requests into gift-donor use case calls and sends each result out as a createPages
 * command. Requests that arrive while progress is on are dropped. During a call the error
 * container is hidden and progress is shown until the call finishes.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present.pm

import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftDonorUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import javax.inject.Inject

class GivePresentPresentationModel @Inject constructor(
        private val giftDonorUseCase: GiftDonorUseCase,
        services: ServiceFacade
) : BasePresentationModel(services) {

    val loadScreenAction = Action<Unit>()

    val createPages = Command<GiftDonorEntity>()

    override fun onCreate() {
        super.onCreate()

        // startWith(false) lets the first request through before progressState has emitted any
        // value.
        loadScreenAction.observable
                // Ignore load requests while a request is already in progress
                .withLatestFrom(progressState.observable.startWith(false), BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { t1, t2 -> Pair(t1, t2) })
                .filter { !it.second }
                .map { it.first }
                .flatMap {
                    // doOnError passes the failure to handleError, and the error then reaches the
                    // outer retry. The retry resubscribes the whole chain, so later load actions
                    // still work.
                    giftDonorUseCase.execute(it)
                            .doOnSubscribe {
                                errorContainerVisibilityState.consumer.accept(false)
                            }
                            .doOnSubscribe { progressState.consumer.accept(true) }
                            .doFinally { progressState.consumer.accept(false) }
                            .doOnNext { createPages.consumer.accept(it) }
                            .doOnError(::handleError)
                }
                .retry()
                .subscribe()
                .untilDestroy()
    }

    override fun onBind() {
        super.onBind()
    }
}
