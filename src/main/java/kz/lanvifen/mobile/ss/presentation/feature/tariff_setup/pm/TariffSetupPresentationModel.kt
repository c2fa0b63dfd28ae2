/*
 * Drives the tariff setup screen, which loads a tariff's exchange resources, lets the view edit
 * them and submits the change after the user confirms. Each user action is an Action stream wired
 * in onCreate to States and Commands that the view observes. Loading starts only when
 * requestTariffDetail stores the tariff and fires loadAction. Edited values come back through
 * exchangeChangeAction into exchangeState, which sets the valid, changed, enabled and
 * error-message states. The change request reads both tariffState and exchangeState, so both must
 * hold values before the user confirms.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm

import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffExchangeInfoUseCase
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.analytics.EventTariffSetupScreen
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.ExchangeValue

class TariffSetupPresentationModel @Inject constructor(
    private val getTariffExchangeInfoUseCase: GetTariffExchangeInfoUseCase,
    private val changeResourcesUseCase: ChangeTariffExchangeUseCase,
    services: ServiceFacade
) : BasePresentationModel(services), Trackable, ConnectionListener {

    private companion object {
        /**
         * Edits arriving less than 20 ms apart collapse into the last list only.
         */
        const val DEBOUNCE_TIMEOUT = 20L // in milliseconds
    }

    override val analyticsEvent = EventTariffSetupScreen()

    private val mainState = State<List<ExchangeValue>>()
    /**
     * The screen counts as empty until the first successful load writes mainState.
     */
    override fun isEmptyScreen(): Boolean = !mainState.hasValue()

    /**
     * Dialog data is built on first use and then reused for each later dialog.
     */
    private val confirmChange by lazy { DialogData.ConfirmResourceChanging(resources) }
    private val resourcesProgress by lazy { DialogData.ResourcesProgress(resources) }
    private val resourcesChanged by lazy { DialogData.ResourcesChanged(resources) }

    val changeResourcesAction = Action<Unit>()
    val closeAction = Action<Unit>()
    val hideFragmentCommand = Command<Unit>()
    val connectConfirmAction = Action<Unit>()

    val exchangeChangeAction = Action<List<ExchangeValue>>()

    val exchangeSetCommand = Command<List<ExchangeValue>>()
    private val exchangeState = State<List<ExchangeValue>>()

    /**
     * This is written only when at least one value is invalid, so it keeps the last joined message
     * while all values are valid.
     */
    val exchangeErrorMesssageState = State("")
    val exchangeValidState = State(true)
    private val exchangeChangedState = State(false)
    val exchangeEnabledState = State(false)

    private val tariffState = State<ExtraTariff>()

    val progressDialogData: State<DialogData> = State()
    val openConfirmDialogCommand = Command<DialogData>()
    val openSuccessDialogCommand = Command<DialogData>()

    private val loadAction = Action<Unit>()

    override fun onCreate() {
        super.onCreate()

        // Tapping change only opens the confirmation dialog; the request itself runs on
        // connectConfirmAction.
        changeResourcesAction.observable
            .subscribe {
                openConfirmDialogCommand.consumer.accept(confirmChange)
            }
            .untilDestroy()

        executeUseCaseAndReload(connectConfirmAction, changeResourcesUseCase, ::mapChangeResourcesParams)
            .subscribe()
            .untilDestroy()

        closeAction.observable.subscribe {
            hideFragmentCommand.consumer.accept(Unit)
        }.untilDestroy()

        // combineLatest emits only after both inputs have a value; valid=true with changed=false
        // gives a disabled button.
        Observable.combineLatest(
            exchangeValidState.observable,
            exchangeChangedState.observable,
            BiFunction<Boolean, Boolean, Boolean> { valid, changed -> valid && changed }
        ).subscribe(exchangeEnabledState.consumer).untilDestroy()

        exchangeState.observable.map {
            it.any { it.isChanged }
        }.subscribe(exchangeChangedState.consumer).untilDestroy()

        exchangeState.observable.map {
            it.all { it.isValid }
        }.subscribe(exchangeValidState.consumer).untilDestroy()

        // Two invalid values with errors "a" and "b" produce "a\nb".
        exchangeState.observable
            .map { exchange ->
                exchange.filter { !it.isValid }
            }
            .filter { it.isNotEmpty() }
            .map { it.map { it.error } }
            .map { it.joinToString("\n") }
            .subscribe(exchangeErrorMesssageState.consumer)
            .untilDestroy()

        exchangeChangeAction.observable
            .debounce(DEBOUNCE_TIMEOUT, TimeUnit.MILLISECONDS)
            .subscribe(exchangeState.consumer)
            .untilDestroy()

        // Each load shows progress for the length of its request, and the doFinally step clears it
        // on success, error or disposal.
        loadAction.observable
            .flatMap {
                val progressConsumer = progressState.consumer
                getTariffExchangeInfoUseCase.execute()
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
            }
            .map { tariffExchangeInfo ->
                tariffExchangeInfo.exchangeResources.map {
                    // Each loaded resource is wrapped with the screen's resources into one
                    // ExchangeValue.
                    ExchangeValue(resources, it)
                }
            }
            .doOnNext { values ->
                mainState.consumer.accept(values)
                exchangeSetCommand.consumer.accept(values)
            }
            .doOnError { throwable ->
                handleError(throwable)
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // A retry reloads the tariff already stored by requestTariffDetail.
        retryAction.observable.subscribe(loadAction.consumer).untilDestroy()
    }

    /**
     * The tariff is stored before the load fires, because a later confirmation reads it from
     * tariffState.
     */
    fun requestTariffDetail(tariff: ExtraTariff) {
        tariffState.consumer.accept(tariff)
        loadAction.consumer.accept(Unit)
    }

    private fun mapChangeResourcesParams(): ChangeTariffExchangeUseCase.Params {
        // The tariff id and packs come from whatever values the states hold when the user
        // confirms.
        val tariffId = tariffState.value.tariffId

        val exchangeParams = exchangeState.value.map {
            ChangeTariffExchangeUseCase.ExchangeParams(it.type, it.packs.toInt())
        }
        return ChangeTariffExchangeUseCase.Params(tariffId, exchangeParams, true)
    }

    private fun <T, P> executeUseCaseAndReload(
        action: Action<T>,
        useCase: CompletableUseCase<P>,
        params: () -> P
    ): Completable {
        // The params are built anew for each confirmation, so they reflect the latest debounced
        // edits.
        return action.observable.flatMapCompletable {
            useCase.execute(params())
                .doOnSubscribe {
                    // The progress dialog opens when the request is subscribed, before it
                    // completes.
                    progressDialogData.consumer.accept(resourcesProgress)
                    progressDialogState.consumer.accept(true)
                }
                .doOnComplete {
                    // The success dialog opens only on completion; a failure goes to handleError
                    // instead.
                    openSuccessDialogCommand.consumer.accept(resourcesChanged)
                }
                .doFinally {
                    // The progress dialog closes on completion, error or disposal.
                    progressDialogState.consumer.accept(false)
                }
        }
            .doOnError { handleError(it) }
            .retry()
    }
}
