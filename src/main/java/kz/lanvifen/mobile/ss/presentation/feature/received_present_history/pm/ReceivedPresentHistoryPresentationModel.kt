/*
 * Loads the received-gift history each time loadScreenAction fires and flattens it into the list
 * held by items. A new load starts only while progressState is false, and the load itself sets
 * that flag to true when it starts and back to false when it ends. Errors go to handleError, and
 * retry resubscribes the whole chain so that later actions still trigger loads.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm

import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftHistoryUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHistoryHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentHistoryRecordItem
import javax.inject.Inject

class ReceivedPresentHistoryPresentationModel @Inject constructor(
    internal val giftHistoryUseCase: GiftHistoryUseCase,
    services: ServiceFacade
) : BasePresentationModel(services) {

    val loadScreenAction = Action<Unit>()
    /**
     * Holds the flat header-and-record list built by the most recent successful load.
     */
    val items = State<List<ListItem>>()

    override fun onCreate() {
        super.onCreate()

        // Load requests are ignored while a load is already in progress
        val d = loadScreenAction.observable
            .withLatestFrom(progressState.observable.startWith(false), BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { t1, t2 ->
                t1 to t2
            })
            .filter { !it.second }
            .map { it.first }
            .flatMap {
                // The flag drops back to false in doFinally on completion, error or disposal,
                // which lets the next action through.
                val progressConsumer = progressState.consumer
                giftHistoryUseCase.execute()
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
                    .doOnNext {
                        // Each day adds a header and then its records, with one id sequence shared
                        // by both. For example, days with 2 and 1 records give ids 0 (header), 1,
                        // 2, 3 (header) and 4.
                        val whole = mutableListOf<ListItem>()
                        var id = 0
                        it.forEach { day ->
                            whole += ReceivedPresentHistoryHeaderItem(id, day.date)
                            id += 1
                            day.list.forEach { row ->
                                whole += ReceivedPresentHistoryRecordItem(id, row.type, row.text, row.donor, row.amount, row.time)
                                id += 1
                            }
                        }
                        items.consumer.accept(whole)
                    }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
        // Ties the subscription to the model's destroy lifecycle.
        untilDestroy(d)
    }

    override fun onBind() {
        super.onBind()
    }
}
