/*
 * Runs the home screen: it loads the home screen model, publishes balance, formatted phone and
 * list items, and turns clicks and bus events into navigation, dialogs and use case calls. Every
 * load goes through loadScreenAction. It is fed on creation, on retry, on tariff or service change
 * events, on a reload click and on onResume when flagged, and a request is dropped while
 * progressState is true. homeModelState keeps the last loaded model, and click handlers read it
 * for navigation arguments and dialog choice. Logout waits for a dialog confirmation. The scalling
 * state toggle runs a use case between progress and success dialogs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.pm

import android.graphics.Rect
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.RxBus
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.AppLinksManager
import kz.lanvifen.mobile.ss.AppLinksType
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneFormatterQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.LogoutUseCase
import kz.lanvifen.mobile.ss.domain.feature.screen.interactor.GetHomeScreenUseCase
import kz.lanvifen.mobile.ss.domain.feature.screen.model.HomeScreenModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceButtonData
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.home.HomeMapper
import kz.lanvifen.mobile.ss.presentation.feature.home.analytics.EventHomeScreen
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import me.dmdev.rxpm.PresentationModel
import me.dmdev.rxpm.widget.dialogControl
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HomePresentationModel @Inject constructor(
    @PhoneFormatterQualifier private val formatter: Formatter<String>,
    private val mapper: HomeMapper,
    private val logoutUseCase: LogoutUseCase,
    private val setScallingStateUseCase: SetScallingStateUseCase,
    private val getHomeScreenUseCase: GetHomeScreenUseCase,
    services: ServiceFacade
) :
    BasePresentationModel(services),
    Trackable,
    ConnectionListener {

    /**
     * Set only before opening the self isolation confirm screen. onResume reloads once when it is
     * true and then clears it.
     */
    var shouldReloadHome = false
    /**
     * Holds the rect of the last MY_TARIFF resource button click. It is written just before
     * isToMyTariffAnimStarted becomes true.
     */
    var coordinatesRect: Rect? = null

    override val analyticsEvent = EventHomeScreen()

    /**
     * The screen counts as empty until items has received a value, so only the first successful
     * load makes it non-empty.
     */
    override fun isEmptyScreen(): Boolean = !items.hasValue()

    val loadScreenAction = Action<Unit>()

    /**
     * Last model from getHomeScreenUseCase. Click handlers and dialog choices read its current
     * value instead of carrying the model in events.
     */
    private val homeModelState = State<HomeScreenModel>()

    val logoutDialog = dialogControl<Unit, DialogLogoutResult>()

    val balance = State<String>()

    val phone = State<String>()

    val refillAction = Action<Unit>()

    val phoneAction = Action<Unit>()

    /**
     * Starts false. A MY_TARIFF resource click sets it to true, and resetFadeAnimation sets it
     * back to false.
     */
    val isToMyTariffAnimStarted = State(false)

    val items = State<List<ListItem>>()

    val progressDialogData = State<DialogData>()

    val successDialogData = State<DialogData>()

    val openSuccessDialogCommand = Command<Unit>()

    /* Доп. инфо по услуге самоизоляции */
    val openAlertDialogCommand = Command<DialogData>()

    /* Управление масштабируемостью - состояние диалога подтверждения */
    val confirmDialogSetScallingStateData = State<DialogData>()
    /**
     * Fired only after confirmDialogSetScallingStateData has been given its data, so the dialog
     * opens with the right connect or disconnect text.
     */
    val openConfirmDialogCommandSetScallingState = Command<Unit>()

    /* Управление масштабируемостью - действие состояния */
    val setScallingStateAction = Action<Unit>()

    /**
     * Each of these four dialog data objects is built from resources on first use and then reused
     * for every later toggle.
     */
    private val setScallingStateConnectProgress by lazy {
        DialogData.SetScallingStateConnectProgress(resources)
    }

    private val setScallingStateConnectSuccess by lazy {
        DialogData.SetScallingStateConnectSuccess(resources)
    }

    private val setScallingStateDisconnectProgress by lazy {
        DialogData.SetScallingStateDisconnectProgress(resources)
    }

    private val setScallingStateDisconnectSuccess by lazy {
        DialogData.SetScallingStateDisconnectSuccess(resources)
    }

    /**
     * The flag is cleared whether or not a reload happened, so a resume triggers at most one
     * reload per self isolation visit.
     */
    fun onResume() {
        if (shouldReloadHome) {
            reloadHome()
        }
        shouldReloadHome = false
    }

    override fun onCreate() {
        super.onCreate()

        // Each refill tap starts a new payment screen chain. The subscription lives until the
        // model is destroyed.
        refillAction
            .observable
            .doOnNext { router.newScreenChain("payment") }
            .subscribe()
            .untilDestroy()

        // The completable is built once and reused for every confirmed exit. On completion the
        // auth screen becomes the new root. Errors are reported and still propagate downstream.
        val logout = logoutUseCase
            .execute()
            .doOnComplete { router.newRootScreen("auth screen logout", false) }
            .doOnError { handleError(it) }

        // switchMapMaybe drops a pending dialog if the phone is tapped again. Only EXIT reaches
        // logout. retry() resubscribes after a logout error, so later taps still work.
        phoneAction
            .observable
            .switchMapMaybe { logoutDialog.showForResult(Unit) }
            .filter { it == DialogLogoutResult.EXIT }
            .flatMapCompletable { logout }
            .retry()
            .subscribe()
            .untilDestroy()

        // Both lambdas are evaluated when the use case is subscribed, before the toggle takes
        // effect. When enabled is true, the dialogs show disconnect texts, otherwise connect
        // texts. They need a loaded model with a non-null everydayTariff.enabled.
        setScallingStateAction.executeUseCaseAndReload(
            setScallingStateUseCase,
            reload = Observable.fromCallable { true },
            success = {
                if (homeModelState.value.everydayTariff?.enabled!!)
                    setScallingStateDisconnectSuccess
                else setScallingStateConnectSuccess
            },
            progress = {
                if (homeModelState.value.everydayTariff?.enabled!!)
                    setScallingStateDisconnectProgress
                else setScallingStateConnectProgress
            }) {}
            .subscribe()
            .untilDestroy()

        // startWith(false) lets the first request through before progressState has emitted. A
        // request arriving while progress is true is dropped, not queued. retry() below
        // resubscribes after a load error, so later requests are still served.
        loadScreenAction
            .observable
            .withLatestFrom(
                progressState.observable.startWith(false),
                BiFunction<Unit, Boolean, Pair<Unit, Boolean>> { t1, t2 ->
                    Pair(t1, t2)
                }
            )
            .filter { !it.second }
            .map { it.first }
            .flatMap {
                // The consumer is captured once, so the subscribe and finally callbacks write to
                // the same relay.
                val progressConsumer = progressState.consumer
                // On subscribe, progress turns on and the error container is hidden. doFinally
                // turns progress off on completion, error or disposal, which lets the next request
                // pass the filter.
                getHomeScreenUseCase.execute()
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .doOnNext {
                        // The model is stored first, because the deep link branch below reads this
                        // model through homeModelState.value.
                        homeModelState.consumer.accept(it)

                        // For a fractional balance, toInt() keeps only the whole part, so 1234.99
                        // is shown as "1234".
                        balance.consumer.accept(it.balance.toInt().toString())

                        phone.consumer.accept(formatter.format(it.phone))

                        items.consumer.accept(mapper.mapFromObject(it))

                        // A pending MY_TARIFF app link opens tariff details once the data has
                        // arrived. doneRedirection marks it handled, so later loads don't navigate
                        // again.
                        if (AppLinksManager.instance.type == AppLinksType.MY_TARIFF) {
                            router.navigateTo(
                                "tariff details screen",
                                ExtraTariff(
                                    tariffId = homeModelState.value.tariffId,
                                    isExchange = homeModelState.value.isExchangeTariff,
                                    everydayTariff = homeModelState.value.everydayTariff
                                )
                            )
                            AppLinksManager.instance.doneRedirection()
                        }
                    }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        /**
         * Загружаем данные для [HomeScreen]
         * - При первом открытии экрана (создании)
         * - Если нажали Retry
         * - Сменили тариф
         * - Подключили / отключили услугу
         ***/
        Observable.merge(
            lifecycleObservable.filter { it == Lifecycle.CREATED }.map { Unit },
            retryAction.observable,
            bus.observable()
                .filter { it is Events.TariffChanged }
                .map { Unit },
            bus.observable()
                .filter { it is Events.ServiceChanged }
                .map { Unit }
        )
            .doOnNext(loadScreenAction.consumer)
            .subscribe()
            .untilDestroy()
    }

    /**
     * These subscriptions end on unbind, so clicks and animation events are handled only while a
     * view is bound.
     */
    override fun onBind() {
        super.onBind()
        /**
         * [Click.ResourceButtonClicked] - обработка кнопки для обычной анимации
         * [Click.EverydayTariffClicked] - переход на [EverydayTariffScreen]
         * [Click.ReceivedPresentClicked] - переход на подробную информацию о [ReceivedGiftType]
         * [Click.GivePresentClicked] - переход на [PresentInputPhoneScreen]
         * [Click.SelfIsolationItemClicked] - переход к информации о самоизоляции
         * [Click.ScallingStateButtonClicked] - отображение диалогового окна доступа к услуге Масштабируемость
         * [Click.ReloadHomeClick] - повторная загрузка данных с сервера
         ***/
        bus.observable(Click.Key)
            .filter { it is Click }
            .map { it as Click }
            .doOnNext {
                // Only values that are Click instances reach the dispatcher; the cast is safe
                // because of the filter above.
                handleClick(it)
            }
            .subscribe()
            .untilUnbind()

        /**
         * Вызывается после завершения анимации планеты (обычной)
         ***/
        bus.observable(RxBus.Keys.GENERAL)
            .filter { it is Events.MainScreenTransitAnimationFinished }
            .doOnNext {
                // When the transit animation ends, tariff details open through
                // handleResourceButtonClick, not handleClick. The click path only starts the
                // animation, while this path navigates.
                handleResourceButtonClick(Click.ResourceButtonClicked(ResourceButtonData.Type.MY_TARIFF))
            }
            .subscribe()
            .untilUnbind()
    }

    /**
     * Only MY_TARIFF navigates. Every other type is just logged.
     */
    private fun handleResourceButtonClick(click: Click.ResourceButtonClicked) {
        when (click.type) {
            ResourceButtonData.Type.MY_TARIFF -> router.navigateTo(
                "tariff details screen",
                ExtraTariff(
                    tariffId = homeModelState.value.tariffId,
                    isExchange = homeModelState.value.isExchangeTariff,
                    everydayTariff = homeModelState.value.everydayTariff
                )
            )
            else -> {
                Timber.d("$click")
            }
        }
    }

    /**
     * A resource button click doesn't navigate here. It starts the animation, and navigation
     * follows from the animation finished event.
     */
    private fun handleClick(click: Click) {
        when (click) {
            is Click.ResourceButtonClicked -> handleStartAnimClick(click)
            is Click.EverydayTariffClicked -> goToEverydayTariff()
            is Click.ReceivedPresentClicked -> goToReceivedPresent(click.type)
            is Click.GivePresentClicked -> goToGivePresent()
            is Click.SelfIsolationItemClicked -> goToSelfIsolation()
            is Click.ScallingStateButtonClicked -> scalleState()
            is Click.ReloadHomeClick -> reloadHome()
            else -> Timber.d("$click")
        }
    }

    /**
     * Goes through loadScreenAction, so the in-progress filter also applies to manual reloads.
     */
    private fun reloadHome() {
        loadScreenAction.consumer.accept(Unit)
    }

    /**
     * The data is pushed before the command fires, so the view opens the dialog with this data
     * already in place. enabled=true gives the disconnect confirmation, anything else gives the
     * connect one.
     */
    private fun scalleState() {
        confirmDialogSetScallingStateData.consumer.accept(
            when (homeModelState.value.everydayTariff?.enabled!!) {
                true -> DialogData.ConfirmSetScallingStateDisconnect(resources)
                else -> DialogData.ConfirmSetScallingStateConnect(resources)
            }
        )
        openConfirmDialogCommandSetScallingState.consumer.accept(Unit)
    }

    private fun goToEverydayTariff() {
        router.navigateTo(
            "everyday tariff",
            ExtraTariff(
                tariffId = homeModelState.value.tariffId,
                isExchange = homeModelState.value.isExchangeTariff,
                everydayTariff = homeModelState.value.everydayTariff
            )
        )
    }

    private fun goToReceivedPresent(type: ReceivedGiftType) {
        router.navigateTo("received present", type)
    }

    private fun goToGivePresent() {
        router.navigateTo("give present")
    }

    /**
     * Only UNRATED, CONFIRM and RATED are handled; any other status does nothing. UNRATED shows an
     * alert that needs a non-null covid popup. CONFIRM sets shouldReloadHome so returning to this
     * screen reloads it.
     */
    private fun goToSelfIsolation() {
        if (homeModelState.value.selfIsolationRating.status == SelfIsolationStatus.UNRATED)
            openAlertDialogCommand.consumer.accept(
                DialogData.SelfIsolationUnrated(
                    homeModelState.value.selfIsolationRating.covid?.popup!!
                )
            )
        else if (homeModelState.value.selfIsolationRating.status == SelfIsolationStatus.CONFIRM) {
            shouldReloadHome = true
            router.navigateTo("self isolation", homeModelState.value.selfIsolationRating)
        }
        else if (homeModelState.value.selfIsolationRating.status == SelfIsolationStatus.RATED)
            router.navigateTo("self isolation rating", homeModelState.value.selfIsolationRating)
    }

    /**
     * The rect is stored before the animation flag flips, so it is already set when the flag turns
     * true.
     */
    private fun handleStartAnimClick(click: Click.ResourceButtonClicked) {
        when (click.type) {
            ResourceButtonData.Type.MY_TARIFF -> {
                coordinatesRect = click.coordinatesRect
                isToMyTariffAnimStarted.consumer.accept(true)
            }
            else -> Timber.d("$click")
        }
    }

    /**
     * Returns the flag to false, so a later MY_TARIFF click emits true again.
     */
    fun resetFadeAnimation() {
        isToMyTariffAnimStarted.consumer.accept(false)
    }

    /**
     * Выполняет use case с диалогом прогресса, затем с задержкой перезагружает данные
     * и показывает диалог успеха
     ***/
    private inline fun <T, P, R> PresentationModel.Action<T>.executeUseCaseAndReload(
        useCase: CompletableUseCase<in P>,
        reload: Observable<R>,
        crossinline success: () -> DialogData,
        crossinline progress: () -> DialogData,
        crossinline params: () -> P
    ): Observable<R> {
        // Each action emission runs the use case. On subscribe, both dialog data objects are set
        // before the progress dialog shows. After completion, reload is subscribed only after
        // RELOAD_DELAY_MILLIS. Each item it emits closes the progress dialog and opens the success
        // dialog.
        return observable
            .flatMap {
                useCase.execute(params())
                    .doOnSubscribe {
                        successDialogData.consumer.accept(success())
                        progressDialogData.consumer.accept(progress())
                        progressDialogState.consumer.accept(true)
                    }
                    .andThen(
                        reload
                            .delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                            .doAfterNext {
                                // Closing progress comes before opening success, so both dialogs
                                // are never shown together.
                                progressDialogState.consumer.accept(false)
                                openSuccessDialogCommand.consumer.accept(Unit)
                            }
                    )
            }
            .doOnError {
                // On failure the progress dialog is closed and the error is reported. retry() then
                // resubscribes to the action so later toggles still run.
                progressDialogState.consumer.accept(false)
                handleError(it)
            }
            .retry()
    }

    /**
     * The logout dialog returns one of these values. Only EXIT passes the filter that leads to
     * logout.
     */
    enum class DialogLogoutResult {
        EXIT, CANCEL
    }
}
