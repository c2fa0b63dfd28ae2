/*
 * Drives the prolong dialog for a received gift. A prolong action is ignored while a request is in
 * progress; otherwise it runs the prolong use case with the current type. The chain sets the
 * progress state around each request and reports the result either as an error dialog or as a
 * success message. A close action simply asks the view to hide the fragment. setPresentType should
 * be called before prolonging if the type is not DATA.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.domain.feature.gift.interactor.GiftRecipientProlongUseCase
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

class ReceivedPresentProlongPresentationModel @Inject constructor(
        private val giftRecipientProlongUseCase: GiftRecipientProlongUseCase,
        services: ServiceFacade) : BasePresentationModel(services) {

    // Commands
    val openErrorDialogCommand = Command<DialogData>()
    val prolongAction = Action<Unit>()
    val closeAction = Action<Unit>()

    val hideFragmentCommand = Command<Unit>()

    val showSuccess = Command<String>()
    /**
     * Read when each prolong event is mapped, so a later setPresentType changes only the requests
     * made after it.
     */
    var type = ReceivedGiftType.DATA

    fun setPresentType(type: ReceivedGiftType) {
        this.type = type;
    }

    private companion object {
        const val DEBOUNCE_TIMEOUT = 20L
    }
    /**
     * progressState is started with false so that withLatestFrom has a value for the first tap;
     * without it, taps are dropped until progress first emits. Example: a tap while a request runs
     * pairs with true and is filtered out.
     */
    override fun onCreate() {
        super.onCreate()


        // Prolong
        prolongAction.observable
            .withLatestFrom(progressState.observable.startWith(false),
                BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { t1, t2 -> t1 to t2 })
            .filter { !it.second } // Filter out events while loading
            .map { it.first }
            .map {
                GiftRecipientProlongUseCase.Params(type)
            }
            .flatMap { params ->
                val progressConsumer = progressState.consumer
                // Progress goes true on subscribe and false in doFinally, which runs on
                // completion, error or disposal. A failed request calls handleError and becomes an
                // empty stream, so the outer chain keeps accepting taps.
                giftRecipientProlongUseCase.execute(params)
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
                    .doOnError { handleError(it) }
                    .onErrorResumeNext(Observable.empty())
            }
            .doOnNext { giftRecipientProlong ->
                if (giftRecipientProlong.isError) {
                    // A response flagged isError is shown as a general error dialog with its own
                    // text and an "OK" button, not through handleError.
                    openErrorDialogCommand.consumer.accept(
                        DialogData.GeneralError(giftRecipientProlong.error.text, "OK")
                    )
                } else {
                    showSuccess.consumer.accept(giftRecipientProlong.popup.header)
                }
            }
            .doOnError {
                // Request errors are handled inside flatMap; any other error ends this chain, so later
                // prolong actions are no longer processed after handleError runs.
                handleError(it)
            }
            .subscribe()
            .untilDestroy()

        // Closing does not check progress, so the fragment can be hidden while a prolong request
        // is still running.
        closeAction.observable
            .subscribe {
                hideFragmentCommand.consumer.accept(Unit)
            }
            .untilDestroy()

    }
}
