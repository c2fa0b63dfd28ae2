/*
 * Backs a received-gift screen. Each load action fetches gift recipient data for the current type
 * and spreads the result over the list items, the title, the amount, currency and period texts,
 * the button label and a stored popup. Load actions that arrive while progress is showing are
 * dropped. Progress and the error container are switched around each request. Clicks from the bus
 * are handled only between bind and unbind and lead to history or terms navigation.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.pm

import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientListItemEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientPopupEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ReceivedPresentItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentMenuItem
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.items.ReceivedPresentMenuItemType
import timber.log.Timber
import javax.inject.Inject
import kotlin.Unit

class ReceivedPresentPresentationModel @Inject constructor(private val giftRecipientDataUseCase: GiftRecipientUseCase, services: ServiceFacade) :
    BasePresentationModel(services) {

    /**
     * Stays null until the first successful load, then is overwritten by each later load.
     */
    var popupEntity: GiftRecipientPopupEntity? = null
    var type: ReceivedGiftType = ReceivedGiftType.DATA

    /**
     * The type is read when a load action is mapped to params, so a change applies to the next
     * load, not to one already running.
     */
    fun setPresentType(type: ReceivedGiftType) {
        this.type = type
    }

    val loadScreenAction =
        Action<Unit>()

    val items =
        State<List<ListItem>>()

    val activityTitle =
        State<String>(
            ""
        )

    val amountView =
        State<String>("")

    val currencyView =
        State<String>("")

    val periodView =
        State<String>("")

    val prolongButton =
        State<String>("")

    override fun onCreate() {
        super.onCreate()
        // startWith(false) lets the first load pass before progress has emitted; later loads are
        // filtered out while progress is true. After an error has been handled, retry resubscribes
        // the whole chain so later load actions still work.
        loadScreenAction.observable
            .withLatestFrom(
                progressState.observable.startWith(false),
                BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { t1, t2 -> Pair(t1, t2) })
            .filter { !it.second }
            .map { it.first }
            .map { GiftRecipientUseCase.Params(type) }
            .flatMap {
                // Both doOnSubscribe steps run when the request starts, showing progress and
                // hiding the error container. doFinally clears progress on completion, on error or
                // on dispose.
                giftRecipientDataUseCase.execute(it)
                    .doOnSubscribe {
                        progressState.consumer.accept(true)
                    }
                    .doFinally {
                        progressState.consumer.accept(false)
                    }
                    .doOnSubscribe {
                        errorContainerVisibilityState.consumer.accept(false)
                    }.doOnNext { entity ->
                        activityTitle.consumer.accept(entity.header)

                        items.consumer.accept(
                            mutableListOf<ListItem>()
                                .apply {
                                    // DATA gets the internet icon, and every other type gets the
                                    // minutes icon.
                                    add(
                                        ReceivedPresentItem(
                                            type,
                                            if (type == ReceivedGiftType.DATA) R.drawable.ic_present_internet else R.drawable.ic_present_minutes,
                                            entity.recipient.text,
                                            entity.recipient.date,
                                            entity.recipient.amount,
                                            entity.recipient.progress
                                        )
                                    )
                                    // The first list entry is shown as the terms row and the
                                    // second as the history row, and both are cast to
                                    // GiftRecipientListItemEntity.
                                    add(
                                        ReceivedPresentMenuItem(
                                            (entity.list[0] as GiftRecipientListItemEntity).text,
                                            ReceivedPresentMenuItemType.TERMS
                                        )
                                    )
                                    add(
                                        ReceivedPresentMenuItem(
                                            (entity.list[1] as GiftRecipientListItemEntity).text,
                                            ReceivedPresentMenuItemType.HISTORY
                                        )
                                    )
                                })

                        popupEntity = entity.popup

                        // The amount is turned into a string for display, while currency and
                        // period are passed on unchanged.
                        amountView.consumer.accept(entity.amounts.amount.toString())
                        currencyView.consumer.accept(entity.amounts.currency)
                        periodView.consumer.accept(entity.amounts.period)
                        prolongButton.consumer.accept(entity.submit)

                    }.doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()
    }

    override fun onBind() {
        super.onBind()

        // The subscription is disposed on unbind and made again on each onBind, so clicks only
        // count while the view is bound.
        bus
            .observable(Click.Key)
            .filter { it is Click }
            .map { it as Click }
            .doOnNext { handleClick(it) }
            .subscribe()
            .untilUnbind()
    }

    private fun handleClick(event: Click) = when (event) {
        is Click.ReceivedPresentHistoryItemClicked -> goHistory()
        is Click.ReceivedPresentTermsItemClicked -> goTerms()
        else -> {
            // A click that matches no received-present case is only logged.
            Timber.d(event.toString())
        }
    }

    private fun goHistory() {
        router.navigateTo("received present history")
    }

    private fun goTerms() {
        router.navigateTo("received present terms")
    }

}
