/*
 * Drives the everyday tariff screen. saveParameteres stores the tariff it is given and builds the
 * list items. Clicks arriving on the bus either navigate to tariff details or publish a connect or
 * disconnect confirmation, chosen by the tariff's enabled flag. When setScallingStateAction emits,
 * the pipeline set up in onCreate runs the use case, shows a progress dialog, waits for a delayed
 * one-value reload, then hides progress and opens the success dialog. Every path reads the
 * lateinit fields, so saveParameteres must run before any click or action arrives.
 */
package kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.interactor.CompletableUseCase
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.SetScallingStateUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderSectionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffMyTariffButtonItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ScallingStateButtonItem
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EverydayTariffPresentationModel @Inject constructor(
    services: ServiceFacade,
    private val setScallingStateUseCase: SetScallingStateUseCase
) : BasePresentationModel(services) {

    /**
     * Set only by saveParameteres, and reading it earlier throws. Its enabled flag must be
     * non-null wherever it is read with !!.
     */
    lateinit var everydayTariff: EverydayTariff
    lateinit var extraTariff: ExtraTariff
    val items = State<List<ListItem>>()
    val setScallingStateAction = Action<Unit>()

    val progressDialogData = State<DialogData>()
    val successDialogData = State<DialogData>()
    val openSuccessDialogCommand = Command<Unit>()
    val confirmDialogSetScallingStateData = State<DialogData>()

    val openConfirmDialogCommandSetScallingState = Command<Unit>()


    /**
     * Each of these four dialogs is built on first use and then reused on later toggles. resources
     * is read only at that first use.
     */
    private val setScallingStateConnectProgress by lazy {
        DialogData.SetScallingStateConnectProgress(
            resources
        )
    }
    private val setScallingStateConnectSuccess by lazy {
        DialogData.SetScallingStateConnectSuccess(
            resources
        )
    }

    private val setScallingStateDisconnectProgress by lazy {
        DialogData.SetScallingStateDisconnectProgress(
            resources
        )
    }
    private val setScallingStateDisconnectSuccess by lazy {
        DialogData.SetScallingStateDisconnectSuccess(
            resources
        )
    }

    override fun onCreate() {
        super.onCreate()


        // The providers are lambdas, so enabled is read on every run rather than once here. The
        // params lambda yields Unit, which becomes the use case's parameter. This subscription is
        // disposed on destroy, not on unbind, so it survives rebinding.
        setScallingStateAction.executeUseCaseAndReload(
            setScallingStateUseCase,
            Observable.fromCallable { true },
            { if (everydayTariff.enabled!!) setScallingStateDisconnectSuccess else setScallingStateConnectSuccess },
            { if (everydayTariff.enabled!!) setScallingStateDisconnectProgress else setScallingStateConnectProgress },
            { }
        )
            .subscribe()
            .untilDestroy()
    }

    override fun onBind() {
        super.onBind()
        // Both click streams listen on the same bus key and are told apart by subtype. They are
        // disposed on unbind, so clicks are handled only while a view is bound.
        bus.observable(Click.Key)
            .filter { it is Click.MyTariffClicked }
            .map { it as Click }
            .doOnNext { goToMyTariff() }
            .subscribe()
            .untilUnbind()

        bus.observable(Click.Key)
            .filter { it is Click.ScallingStateButtonClicked }
            .map { it as Click }
            .doOnNext { SetScallingButtonPressed() }
            .subscribe()
            .untilUnbind()

    }

    fun goToMyTariff() {
        router.navigateTo("tariff details screen", extraTariff)
    }

    fun SetScallingButtonPressed() {
        // Disconnect wording is chosen when the tariff is enabled, connect wording otherwise. The
        // data is pushed before the open command so the dialog already has it when it opens.
        confirmDialogSetScallingStateData.consumer.accept(if (everydayTariff.enabled!!) DialogData.ConfirmSetScallingStateDisconnect(resources) else DialogData.ConfirmSetScallingStateConnect(resources))
        openConfirmDialogCommandSetScallingState.consumer.accept(Unit)
    }

    fun populateItems(everydayTariff: EverydayTariff) {
        val finalItems = mutableListOf<ListItem>()

        finalItems.add(EverydayTariffHeaderItem(everydayTariff.tariffName, everydayTariff.fee))

        finalItems.add(ScallingStateButtonItem(everydayTariff.enabled))

        finalItems.add(
            EverydayTariffHeaderSectionItem(
                resources.getString(
                    R.string.everyday_tariff_header_recource_title
                )
            )
        )
        // details must be non-null. For example, amount 3 with unit name U gives the postfix "3
        // U", while an amount of 0 or below leaves just "U". The middle text is always empty.
        everydayTariff.details!!.items.forEach { item ->
            var postfix = item.getUnitName(resources)
            if (item.amount > 0) {
                postfix = String.format("%d %s", item.amount, item.getUnitName(resources))
            }
            finalItems.add(
                EverydayTariffResourceItem(
                    item.description,
                    "", postfix
                )
            )
        }
        finalItems.add(EverydayTariffMyTariffButtonItem("gfgfgf"))

        // The whole list is replaced in a single emission.
        items.consumer.accept(finalItems)
    }


    fun saveParameteres(extraTariff: ExtraTariff) {
        // Both fields are set before populateItems, so later click handlers and the action
        // pipeline can read them.
        everydayTariff = extraTariff.everydayTariff!!
        this.extraTariff = extraTariff
        //view をpopulate
        populateItems(extraTariff.everydayTariff!!)
    }

    // useCase 実行中は progress ダイアログを出し、5 秒後に reload してから success ダイアログを開く
    private fun <T : Any, P, R : Any> Action<T>.executeUseCaseAndReload(
        useCase: CompletableUseCase<in P>,
        reload: Observable<R>,
        successProvider: () -> DialogData,
        progressProvider: () -> DialogData,
        reloadParamsProvider: () -> P
    ) = observable
        .flatMap {
            // Runs once for each action emission. Because of flatMap, a new emission can start
            // another run while an earlier one is still pending.
            useCase.execute(reloadParamsProvider())
                .doOnSubscribe {
                    // The dialog texts are chosen at subscription time from the current enabled
                    // value. They are published before the progress flag turns on, so the dialog
                    // shows the right text.
                    successDialogData.consumer.accept(successProvider())
                    progressDialogData.consumer.accept(progressProvider())
                    progressDialogState.consumer.accept(true)
                }
                .andThen(
                    reload
                        .delaySubscription(RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                        .doAfterNext {
                            // Runs after the reload's single value, that is, after the use case
                            // has completed and the delay has passed.
                            progressDialogState.consumer.accept(false)
                            openSuccessDialogCommand.consumer.accept(Unit)
                        }
                )
        }
        .doOnError {
            // Progress is hidden on any failure of the use case or the reload, and the success
            // dialog is not opened for that run. retry then resubscribes to the action, so later
            // presses still trigger runs.
            progressDialogState.consumer.accept(false)
            handleError(it)
        }
        .retry()
}
