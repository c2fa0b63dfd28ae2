/*
 * Drives the services list screen. It loads services into items when the screen is created or
 * retried, and it runs a confirm, progress and success dialog flow when a service switch click
 * arrives on the event bus. A switch click stores the service id, the navigation flag and the
 * warn2 text in private states, then fills the confirmation dialog. Confirming picks enabling or
 * disabling by the type of that dialog, runs ChangeServiceStatusUseCase, reloads the list after a
 * delay, opens a success dialog and posts ServiceChanged. The stored states are shared by the
 * click handler and both status change chains, so they must be set before confirmation fires.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.ChangeServiceStatusUseCase
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServicesUseCase
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceChangeStatusInfo
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.services.analytics.EventServicesScreen
import kz.lanvifen.mobile.ss.presentation.feature.services.mapper.ServiceItemMapper
import me.dmdev.rxpm.bindProgress
import timber.log.Timber

class ServicesPresentationModel @Inject constructor(
    private val changeServiceStatusUseCase: ChangeServiceStatusUseCase,
    private val mapper: ServiceItemMapper,
    private val getServicesUseCase: GetServicesUseCase,
    services: ServiceFacade
) : BasePresentationModel(services), Trackable, ConnectionListener {

    override val analyticsEvent = EventServicesScreen()

    val title = State(resources.getString(R.string.services_title))

    private val serviceEnableProgress by lazy { DialogData.ServiceEnableProgress(resources) }
    private val serviceDisableProgress by lazy { DialogData.ServiceDisableProgress(resources) }
    private val serviceDisabled by lazy { DialogData.ServiceDisabled(resources) }

    /**
     * Holds the id of the service from the latest switch click. Both status change chains read it
     * when they build use case params and when they post ServiceChanged.
     */
    private val changingServiceIdInfo = State<String>()
    private val changingServiceShouldGoToMain = State<Boolean>()

    /**
     * Extra warning text from the clicked service, passed only into the success dialog shown after
     * enabling.
     */
    private val changingServiceWarn2 = State<String>()
    private val enableServiceAction = Action<Unit>()
    private val disableServiceAction = Action<Unit>()

    private val loadScreenAction = Action<Unit>()

    val changeServiceStatusConfirmAction = Action<Unit>()

    val openConfirmDialogCommand = Command<Unit>()
    val openSuccessDialogCommand = Command<Unit>()
    val openSuccessDialogBackCommand = Command<Unit>()

    val confirmDialogData = State<DialogData>()
    val progressDialogData = State<DialogData>()
    val successDialogData = State<DialogData>()
    val successDialogBackData = State<DialogData>()

    val items = State<List<ListItem>>()

    /**
     * The screen counts as empty until the first successful load has pushed a list into items.
     */
    override fun isEmptyScreen(): Boolean = !items.hasValue()

    override fun onCreate() {
        super.onCreate()

        // Cold reload chain used after a status change. Each subscription runs the services use
        // case again and pushes the mapped list into items. It does not bind progressState, so the
        // progress dialog stays the only loading indicator.
        val fullReloadObservable = Observable
            .just(Unit)
            .flatMap {
                getServicesUseCase
                    .execute()
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .map(mapper::mapFromObject)
                    .doOnNext(items.consumer)
            }

        // Each load emission fetches and maps services with progress bound. Errors go to
        // handleError, and retry() resubscribes to the action, so a failed load does not end the
        // chain and a later trigger can load again.
        loadScreenAction
            .observable
            .flatMap {
                getServicesUseCase
                    .execute()
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .bindProgress(progressState.consumer)
                    .map(mapper::mapFromObject)
                    .doOnNext(items.consumer)
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // Fires the first load once the lifecycle reports CREATED, and another on every
        // retryAction emission.
        Observable
            .merge(
                lifecycleObservable
                    .filter { it == Lifecycle.CREATED }
                    .map { Unit },
                retryAction.observable
            )
            .subscribe(loadScreenAction.consumer)
            .untilDestroy()

        // Keeps only Click events from the bus before routing them to handleClick.
        bus
            .observable(Click.Key)
            .filter { it is Click }
            .map { it as Click }
            .doOnNext(this::handleClick)
            .subscribe()
            .untilDestroy()

        // Enable branch: params carry true as the new status, and the success dialog includes the
        // stored warn2 text.
        enableServiceAction
            .executeUseCaseAndReload(
                useCase = changeServiceStatusUseCase,
                params = {
                    ChangeServiceStatusUseCase.Params(
                        changingServiceIdInfo.value,
                        true,
                        changingServiceShouldGoToMain.value
                    )
                },
                success = { DialogData.ServiceEnabled(resources, changingServiceWarn2.value) },
                progress = { serviceEnableProgress },
                reload = fullReloadObservable
            )
            .subscribe()
            .untilDestroy()

        disableServiceAction
            .executeUseCaseAndReload(
                useCase = changeServiceStatusUseCase,
                params = {
                    ChangeServiceStatusUseCase.Params(
                        changingServiceIdInfo.value,
                        false,
                        changingServiceShouldGoToMain.value
                    )
                },
                success = { serviceDisabled },
                progress = { serviceDisableProgress },
                reload = fullReloadObservable
            )
            .subscribe()
            .untilDestroy()

        // The type of the confirmation dialog decides the direction. ConfirmServiceEnabling fires
        // enableServiceAction, ConfirmServiceDisabling fires disableServiceAction, and any other
        // dialog data is ignored.
        changeServiceStatusConfirmAction
            .observable
            .doOnNext {
                when (confirmDialogData.value) {
                    is DialogData.ConfirmServiceEnabling -> enableServiceAction.consumer.accept(Unit)
                    is DialogData.ConfirmServiceDisabling -> disableServiceAction.consumer.accept(Unit)
                    else -> Unit
                }
            }
            .subscribe()
            .untilDestroy()
    }

    // Runs the use case on each action, showing progress and success dialogs, then reloads the list.
    private fun <T, R> Action<T>.executeUseCaseAndReload(
        useCase: CompletableUseCase<in ChangeServiceStatusUseCase.Params>,
        reload: Observable<R>,
        success: () -> DialogData,
        progress: () -> DialogData,
        params: () -> ChangeServiceStatusUseCase.Params
    ): Observable<R> {
        return this
            .observable
            .flatMap {
                useCase
                    .execute(params())
                    .doOnSubscribe {
                        // Dialog contents are pushed before progressDialogState turns true, so the
                        // view already has the data when it shows the dialog. success() is called
                        // twice, so each success dialog state gets its own value.
                        successDialogData.consumer.accept(success())
                        successDialogBackData.consumer.accept(success())
                        progressDialogData.consumer.accept(progress())
                        progressDialogState.consumer.accept(true)
                    }
                    .andThen(
                        reload
                            // Reload starts 5 seconds after the use case completes.
                            .delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                            .doAfterNext {
                                // Runs after each reloaded list reaches items. params() is
                                // evaluated again here, so the dialog choice follows the stored
                                // navigation flag as it is at this moment.
                                progressDialogState.consumer.accept(false)
                                if (params().shouldGoToMainAfterSuccess) {
                                    openSuccessDialogBackCommand.consumer.accept(Unit)
                                } else {
                                    openSuccessDialogCommand.consumer.accept(Unit)
                                }
                                // Other screens learn of the change through the bus, keyed by the
                                // stored service id.
                                bus.post(Events.ServiceChanged(changingServiceIdInfo.value))
                            }
                    )
            }
            .doOnError {
                // When the use case or the reload fails, the progress dialog is closed and the
                // error reported. retry() then resubscribes, so the action still works for the
                // next confirmation.
                progressDialogState.consumer.accept(false)
                handleError(it)
            }
            .retry()
    }

    val openCountriesCommand = Command<String>()

    /**
     * Info clicks open the countries screen for the clicked id. Switch clicks start the
     * confirmation flow, and any other click is only logged.
     */
    private fun handleClick(click: Click) {
        when (click) {
            is Click.ServiceInfoClicked -> openCountriesCommand.consumer.accept(click.id)
            is Click.ServiceEnableSwitchClicked -> confirmServiceStatusChange(click.service)
            else -> Timber.d(click.toString())
        }
    }

    /**
     * Example: a click on an enabled service stores its id, sets a ConfirmServiceDisabling dialog
     * and opens it. Confirming then reaches disableServiceAction.
     */
    private fun confirmServiceStatusChange(service: ServiceChangeStatusInfo) {
        changingServiceIdInfo.consumer.accept(service.serviceId)
        changingServiceShouldGoToMain.consumer.accept(service.shouldGoToMainAfterSuccess)
        changingServiceWarn2.consumer.accept(service.warn2)
        // The states above are filled before the dialog is set and opened, so the params built
        // after confirmation see this service's values.
        confirmDialogData.consumer.accept(
            if (service.isEnabled) {
                DialogData.ConfirmServiceDisabling(resources, service.serviceTitle)
            } else {
                DialogData.ConfirmServiceEnabling(
                    resources,
                    service.serviceTitle,
                    service.servicePrice.toInt(),
                    service.warn
                )
            }
        )
        openConfirmDialogCommand.consumer.accept(Unit)
    }
}
