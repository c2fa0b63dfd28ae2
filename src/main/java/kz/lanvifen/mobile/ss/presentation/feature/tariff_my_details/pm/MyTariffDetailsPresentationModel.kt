/*
 * Drives a tariff details screen. It loads a tariff by id, publishes its title, secondary title
 * and list items as states, and turns bus clicks into navigation, confirmation dialogs and
 * use-case calls. A click fills a dialog-data state and fires an open command. The view's confirm
 * then fires a public action, which is routed to one private action. executeUseCaseAndReload runs
 * that action: it shows progress, runs the completable use case, shows success, re-fetches the
 * current tariff and posts TariffChanged. tariffInfoState, everydayTariff, shouldShowDetails,
 * initialTariffId and newExchangeResourcesState are shared mutable state that the lambdas read at
 * the moment they run.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.RxBus
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeResourcesUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffExchangeUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ChangeTariffSimpleUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.ReconnectTariffUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffType
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffButtonViewData
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailExchangeResourcesItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoEverydayTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoMapper
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.analytics.EventTariffDetailsScreen
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.ExchangeValue
import timber.log.Timber

class MyTariffDetailsPresentationModel @Inject constructor(

    internal val mapper: TariffInfoMapper,
    private val changeResourcesUseCase: ChangeResourcesUseCase,
    private val changeTariffSimpleUseCase: ChangeTariffSimpleUseCase,
    private val reconnectTariffUseCase: ReconnectTariffUseCase,
    private val changeTariffExchangeUseCase: ChangeTariffExchangeUseCase,
    private val setScallingStateUseCase: SetScallingStateUseCase,
    internal val getTariffInfoUseCase: GetTariffInfoUseCase,
    services: ServiceFacade

) : BasePresentationModel(services), Trackable, ConnectionListener {

    /**
     * Set by requestTariffDetail and never changed by a reload. It is passed to the mapper, and
     * its type decides the secondary title. Its enabled flag, read with !!, picks the scalling
     * dialogs, so those paths need a non-null value.
     */
    internal var everydayTariff: EverydayTariff? = null
    /**
     * Flipped by the show/hide details click. Every items rebuild, including reloads, passes it to
     * the mapper, so the expanded or collapsed choice survives a refetch.
     */
    internal var shouldShowDetails = false

    override val analyticsEvent = EventTariffDetailsScreen()

    private val loadTariffAction = Action<String>()
    /**
     * Holds the last fetched tariff. Params, dialog titles and navigation extras read its value
     * when they run, so they always use the newest loaded tariff.
     */
    internal val tariffInfoState = State<TariffInfo>()

    /**
     * Filled only by exchangeChanged. The exchange and resource param mappers read it when the
     * user confirms.
     */
    private val newExchangeResourcesState = State<List<ExchangeValue>>()
    /**
     * Each of these four private actions is fired only from inside this model and feeds exactly
     * one executeUseCaseAndReload chain set up in onCreate.
     */
    private val changeResourcesAction = Action<Unit>()
    private val changeReconnectTariffAction = Action<Unit>()
    private val connectSimpleTariffAction = Action<Unit>()
    private val connectExchangeTariffAction = Action<Unit>()

    /**
     * Each of these lazy dialogs is built from resources on first use, and that same instance is
     * reused for every later progress or success display.
     */
    internal val tariffProgress by lazy {
        DialogData.TariffProgress(resources)
    }
    internal val reconnectTariffProgress by lazy {
        DialogData.ReconnectTariffProgress(resources)
    }
    internal val reconnectTariffConnected by lazy {
        DialogData.ReconnectTariffConnected(resources)
    }
    internal val resourcesProgress by lazy {
        DialogData.ResourcesProgress(resources)
    }
    internal val resourcesChanged by lazy {
        DialogData.ResourcesChanged(resources)
    }

    /**
     * Each of these states holds what a dialog shows. The matching Command fields only tell the
     * view to open it.
     */
    val progressDialogData = State<DialogData>()
    val successDialogData = State<DialogData>()
    /**
     * Keeps its last value after the dialog closes. connectConfirmAction checks that value to
     * decide which use case the confirm runs.
     */
    val confirmDialogData = State<DialogData>()

    val confirmDialogReconnectTariffData = State<DialogData>()

    val confirmDialogSetScallingStateData = State<DialogData>()
    val openConfirmDialogCommandSetScallingState = Command<Unit>()
    /**
     * Fired by the view after the scalling confirm dialog; handled in onCreate.
     */
    val setScallingStateAction = Action<Unit>()

    val items = State<List<ListItem>>()
    val title = State<String>()
    val secondaryTitle = State<String>()
    val connectButtonAction = Action<Unit>()
    val connectConfirmAction = Action<Unit>()
    val connectReconnectTariffAction = Action<Unit>()
    /**
     * Starts hidden and is recomputed in onBind from button attachment and the tariff's enabled
     * flag.
     */
    val connectButtonVisibilityState = State(false)
    val openConfirmDialogCommand = Command<Unit>()
    val openConfirmDialogCommandReconnectTariff = Command<Unit>()
    val openBottomSheetCommand = Command<ExtraTariff>()
    val openSuccessDialogCommand = Command<Boolean>()

    internal val setScallingStateConnectProgress by lazy {
        DialogData.SetScallingStateConnectProgress(resources)
    }
    internal val setScallingStateConnectSuccess by lazy {
        DialogData.SetScallingStateConnectSuccess(resources)
    }
    internal val setScallingStateDisconnectProgress by lazy {
        DialogData.SetScallingStateDisconnectProgress(resources)
    }
    internal val setScallingStateDisconnectSuccess by lazy {
        DialogData.SetScallingStateDisconnectSuccess(resources)
    }

    /**
     * Set by requestTariffDetail and overwritten by each successful load. Bus filtering, retry
     * reloads and the posted TariffChanged events all read it.
     */
    internal lateinit var initialTariffId: String

    /**
     * The screen counts as empty until the first items list has been emitted.
     */
    override fun isEmptyScreen(): Boolean = !items.hasValue()

    override fun onCreate() {
        super.onCreate()

        // Reloads the currently shown tariff
        val reloadTariffInfo = Observable.fromCallable { tariffInfoState.value }
            .map { GetTariffInfoUseCase.Params(it.id) }
            .flatMap { params ->
                getTariffInfoUseCase.execute(params)
                    .doOnNext { tariffInfo ->
                        tariffInfoState.consumer.accept(tariffInfo)
                        // Same state updates as the loadTariffAction pipeline, except
                        // initialTariffId is kept. Errors here flow into the calling chain's
                        // handleError and retry. The fetched id comes from fromCallable, which
                        // reads tariffInfoState at subscription time.
                        title.consumer.accept(resolveTitle(tariffInfo))
                        secondaryTitle.consumer.accept(resolveSecondaryTitle(everydayTariff))
                        items.consumer.accept(
                            mapper.mapFromObject(
                                TariffInfoEverydayTariff(tariffInfo, everydayTariff, shouldShowDetails)
                            )
                        )
                    }
            }

        // Sends resource deltas built by mapChangeResourcesParams from the last ExchangeChanged
        // values.
        changeResourcesAction
            .executeUseCaseAndReload(
                changeResourcesUseCase,
                reloadTariffInfo,
                { resourcesChanged },
                { resourcesProgress },
                { mapChangeResourcesParams() }
            )
            .subscribe()
            .untilDestroy()

        // Params are Unit. Whether this connects or disconnects depends only on what the use case
        // does. Here everydayTariff.enabled picks only the dialogs: enabled true shows the
        // disconnect progress and then the disconnect success.
        setScallingStateAction
            .executeUseCaseAndReload(
                setScallingStateUseCase,
                reloadTariffInfo,
                {
                    // Both lambdas run before the reload, and the reload never touches
                    // everydayTariff. So progress and success always agree, e.g. both connect
                    // variants when enabled is false.
                    if (everydayTariff?.enabled!!) setScallingStateDisconnectSuccess
                    else setScallingStateConnectSuccess
                },
                {
                    if (everydayTariff?.enabled!!) setScallingStateDisconnectProgress
                    else setScallingStateConnectProgress
                },
                { Unit }
            )
            .subscribe()
            .untilDestroy()

        // The reconnect use case takes Unit params, so it acts on whatever the use case itself
        // targets, not on tariffInfoState.
        changeReconnectTariffAction
            .executeUseCaseAndReload(
                reconnectTariffUseCase,
                reloadTariffInfo,
                { reconnectTariffConnected },
                { reconnectTariffProgress },
                { Unit }
            )
            .subscribe()
            .untilDestroy()

        // The success dialog is built on completion, so it shows the title of the tariff held
        // before the reload finishes.
        connectSimpleTariffAction
            .executeUseCaseAndReload(
                changeTariffSimpleUseCase,
                reloadTariffInfo,
                { DialogData.TariffConnected(resources, tariffInfoState.value.title) },
                { tariffProgress },
                { ChangeTariffSimpleUseCase.Params(tariffInfoState.value.id) }
            )
            .subscribe()
            .untilDestroy()

        // Same as the simple connect, but params carry the per-resource pack values from
        // mapExchangeTariffParams.
        connectExchangeTariffAction
            .executeUseCaseAndReload(
                changeTariffExchangeUseCase,
                reloadTariffInfo,
                { DialogData.TariffConnected(resources, tariffInfoState.value.title) },
                { tariffProgress },
                { mapExchangeTariffParams() }
            )
            .subscribe()
            .untilDestroy()

        // Bridges the view's public confirm to the private action that owns the reconnect chain.
        connectReconnectTariffAction
            .observable
            .map { Unit }
            .doOnNext { changeReconnectTariffAction.consumer.accept(Unit) }
            .subscribe()
            .untilDestroy()

        // Checks run in order. If the last confirm dialog was ConfirmResourceChanging, resources
        // are changed, even on an exchange tariff. Otherwise the tariff type picks exchange or
        // simple connect. The two type branches cover every tariff, so one action always fires.
        connectConfirmAction
            .observable
            .map { tariffInfoState.value }
            .doOnNext { tariff ->
                when {
                    confirmDialogData.value is DialogData.ConfirmResourceChanging ->
                        changeResourcesAction.consumer.accept(Unit)
                    tariff.isExchangeTariff -> connectExchangeTariffAction.consumer.accept(Unit)
                    !tariff.isExchangeTariff -> connectSimpleTariffAction.consumer.accept(Unit)
                }
            }
            .subscribe()
            .untilDestroy()

        // Errors go to handleError, and retry resubscribes to the action, so a failed load does
        // not stop later ids, including retryAction, from loading.
        loadTariffAction
            .observable
            .map { GetTariffInfoUseCase.Params(it) }
            .flatMap { params ->
                getTariffInfoUseCase.execute(params)
                    .doOnNext { tariffInfo ->
                        initialTariffId = tariffInfo.id
                        tariffInfoState.consumer.accept(tariffInfo)
                        title.consumer.accept(resolveTitle(tariffInfo))
                        secondaryTitle.consumer.accept(resolveSecondaryTitle(everydayTariff))
                        items.consumer.accept(
                            mapper.mapFromObject(
                                TariffInfoEverydayTariff(tariffInfo, everydayTariff, shouldShowDetails)
                            )
                        )
                    }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // Reloads in two cases. One is when another screen posts TariffChanged with a different
        // id: showing A, receiving B loads B and makes B the initial id. The other is a retry,
        // which reloads initialTariffId. Events posted by executeUseCaseAndReload carry
        // initialTariffId and are filtered out, so they cause no reload loop.
        Observable.merge(
            bus.observable()
                .filter { it is Events.TariffChanged && it.tariffId != null && it.tariffId != initialTariffId }
                .map { it as Events.TariffChanged }
                .map { it.tariffId!! },
            retryAction
                .observable
                .map { initialTariffId }
        )
            .doOnNext { loadTariffAction.consumer.accept(it) }
            .subscribe()
            .untilDestroy()

    }

    /**
     * Subscriptions here end at unbind; those made in onCreate live until destroy.
     */
    override fun onBind() {
        super.onBind()

        // Receives every Click; handleClick handles only the navigation cases and logs the rest.
        bus.observable(Click.Key)
            .filter { it is Click }
            .map { it as Click }
            .doOnNext {
                handleClick(it)
            }
            .subscribe()
            .untilUnbind()

        // Emits only after both the attachment event and a tariff have arrived. The button shows
        // only for an attached button on a tariff that is not enabled: attached true and isEnabled
        // false give true. Repeated equal results are dropped.
        Observable.combineLatest(
            bus.observable(RxBus.Keys.GENERAL)
                .filter { it is Events.ConnectTariffButtonAttached }
                .map { it as Events.ConnectTariffButtonAttached }
                .map { it.attached },
            tariffInfoState.observable.map { it.isEnabled },
            BiFunction<Boolean, Boolean, Boolean> { isAttached, isMyTariff -> isAttached && !isMyTariff }
        )
            .distinctUntilChanged()
            .doOnNext { connectButtonVisibilityState.consumer.accept(it) }
            .subscribe()
            .untilUnbind()

        bus.observable(RxBus.Keys.GENERAL)
            .filter { it is Events.ExchangeChanged }
            .map { it as Events.ExchangeChanged }
            .subscribe {
                exchangeChanged(it)
            }
            .untilUnbind()

        // The dialog variant is picked from enabled when clicked. Later progress and success read
        // the same flag, so all three match.
        bus.observable(Click.Key)
            .filter { it is Click.ScallingStateButtonClicked }
            .doOnNext {
                confirmDialogSetScallingStateData.consumer.accept(
                    if (everydayTariff?.enabled!!) DialogData.ConfirmSetScallingStateDisconnect(resources)
                    else DialogData.ConfirmSetScallingStateConnect(resources)
                )
                openConfirmDialogCommandSetScallingState.consumer.accept(Unit)
            }
            .subscribe()
            .untilUnbind()

        bus.observable(Click.Key)
            .filter { it is Click.ReconnectTariffItemClicked }
            .doOnNext {
                confirmDialogReconnectTariffData.consumer.accept(DialogData.ConfirmReconnectTariff(resources))
                openConfirmDialogCommandReconnectTariff.consumer.accept(Unit)
            }
            .subscribe()
            .untilUnbind()

        // Rebuilds the items from the held tariff without a network fetch.
        bus.observable(Click.Key)
            .filter { it is Click.MyTariffShowHideTariffDetails }
            .doOnNext {
                shouldShowDetails = !shouldShowDetails
                items.consumer.accept(
                    mapper.mapFromObject(
                        TariffInfoEverydayTariff(
                            tariffInfoState.value,
                            everydayTariff,
                            shouldShowDetails
                        )
                    )
                )
            }
            .subscribe()
            .untilUnbind()

        bus.observable(Click.Key)
            .filter { it is Click.TariffExchangeResourcesClicked }
            .doOnNext {
                confirmDialogData.consumer.accept(DialogData.ConfirmResourceChanging(resources))
                openConfirmDialogCommand.consumer.accept(Unit)
            }
            .subscribe()
            .untilUnbind()

        // The view's connect button and a list item whose button is ConnectTariff both open the
        // same confirm dialog, built from the current tariff.
        Observable.merge(
            connectButtonAction.observable,
            bus.observable(Click.Key)
                .filter { it is Click.TariffActionButtonClicked }
                .map { it as Click.TariffActionButtonClicked }
                .filter { it.item.button is TariffButtonViewData.ConnectTariff }
                .map { Unit }
        )
            .map { tariffInfoState.value }
            .doOnNext {
                confirmDialogData.consumer.accept(DialogData.ConfirmTariffChanging(resources, it))
                openConfirmDialogCommand.consumer.accept(Unit)
            }
            .doOnError {
                handleError(it)
            }
            .subscribe()
            .untilUnbind()

    }

    /**
     * initialTariffId is set before the load is triggered, so retry and the bus filter already
     * have an id if the load fails.
     */
    fun requestTariffDetail(tariff: ExtraTariff) {
        initialTariffId = tariff.tariffId
        loadTariffAction.consumer.accept(tariff.tariffId)
        everydayTariff = tariff.everydayTariff
    }

    /**
     * An enabled tariff gets the "my tariff" title; any other gets the generic title.
     */
    internal fun resolveTitle(tariff: TariffInfo) =
        if (tariff.isEnabled) {
            resources.getString(R.string.tariff_detail_title_my_tariff)
        } else {
            resources.getString(R.string.tariff_detail_title_tariff)
        }

    /**
     * Only TYPE2 everyday tariffs get a secondary title. Null or any other type gives an empty
     * string.
     */
    internal fun resolveSecondaryTitle(everydayTariff: EverydayTariff?): String {
        return if (everydayTariff?.type == EverydayTariffType.TYPE2) resources.getString(R.string.everyday_tariff_title) else ""
    }

    internal fun mapExchangeTariffParams() =
        ChangeTariffExchangeUseCase.Params(
            tariffInfoState.value.id,
            newExchangeResourcesState.value.map {
                // For an enabled tariff each resource sends its change delta. Otherwise it sends
                // its total packs converted to Int.
                if (tariffInfoState.value.isEnabled) ChangeTariffExchangeUseCase.ExchangeParams(it.type, it.packChange) else
                    ChangeTariffExchangeUseCase.ExchangeParams(it.type, it.packs.toInt())
            }
        )

    internal fun mapChangeResourcesParams() =
        ChangeResourcesUseCase.Params(
            newExchangeResourcesState.value.map {
                // Unlike the exchange mapper, this always sends deltas, whatever the tariff's
                // state.
                ChangeResourcesUseCase.ExchangeParams(it.type, it.packChange)
            }
        )

    /**
     * Stores the new values, then sets the resources item's button state. It is on when at least
     * one value changed and the event is valid. Example: item off, one value changed, valid true
     * gives a copy with isEnabled true and a new list. With no such item only the values are
     * stored.
     */
    private fun exchangeChanged(change: Events.ExchangeChanged) {
        newExchangeResourcesState.consumer.accept(change.values)
        val items = items.value.toMutableList()
        val resources = items.find { it is TariffDetailExchangeResourcesItem }
            as? TariffDetailExchangeResourcesItem
        resources?.let { res ->
            val isEnabled = change.values.any { it.isChanged } && change.valid
            // Emits a new list only when the flag actually flips, which avoids redundant list
            // updates.
            if (isEnabled != res.isEnabled) {
                items[items.indexOf(res)] = res.copy(isEnabled = isEnabled)
                this.items.consumer.accept(items)
            }
        }
    }

    /**
     * A TariffActionButtonClicked whose button is neither TariffList does nothing here and is not
     * logged; ConnectTariff buttons are handled by the onBind merge.
     */
    private fun handleClick(click: Click) {
        if (click is Click.TariffActionButtonClicked) {
            if (click.item.button is TariffButtonViewData.TariffList) {
                router.navigateTo("tariff list")
            }
        } else if (click is Click.TariffListClicked) {
            router.navigateTo("tariff list")
        } else if (click is Click.EverydayTariffClicked) {
            // Passes the held everydayTariff on so the next screen has the same context.
            router.navigateTo("everyday tariff", ExtraTariff(tariffInfoState.value.id, tariffInfoState.value.isExchangeTariff, everydayTariff))
        } else if (click is Click.TariffResourcesBalanceAdjustmentClicked) {
            // The bottom sheet gets the tariff id and exchange flag but no everydayTariff.
            openBottomSheetCommand.consumer.accept(ExtraTariff(tariffInfoState.value.id, tariffInfoState.value.isExchangeTariff, null))
        } else {
            Timber.d(click.toString())
        }
    }

    /**
     * For each action emission, the flatMap runs the use case, then the reload. Progress shows on
     * subscribe and success on completion. Each reloaded tariff posts TariffChanged. Any error in
     * the use case, a lambda or the reload reaches handleError, and retry resubscribes to the
     * action so later taps still work. The lambdas are crossinline because they run inside Rx
     * callbacks.
     */
    private inline fun <T, P, R> Action<T>.executeUseCaseAndReload(
        useCase: CompletableUseCase<in P>,
        reload: Observable<R>,
        crossinline success: () -> DialogData,
        crossinline progress: () -> DialogData,
        crossinline params: () -> P
    ): Observable<R> = observable
        .flatMap {
            // Params are computed when the action emits, before the progress dialog shows, from
            // the state held at that moment.
            useCase.execute(params())
                .doOnSubscribe { progressDialogData.consumer.accept(progress()) }
                .doOnComplete {
                    successDialogData.consumer.accept(success())
                    openSuccessDialogCommand.consumer.accept(true)
                }
                // The screen below and the home screen follow the change.
                .andThen(reload.doAfterNext { bus.post(Events.TariffChanged(initialTariffId)) })
        }
        .doOnError { handleError(it) }
        .retry()
}
