/*
 * Drives the tariff list screen by loading tariff previews on creation and on each retry request,
 * mapping them to list items and publishing them as state while toggling progress and error
 * visibility. Tariff clicks from the event bus open the details screen, and other clicks are only
 * logged. While bound, the screen's own title is shown only when no shared feature title is
 * attached.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm

import com.zalvitro.core.adapter.items.ListItem

import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffPreviewListUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper.TariffPreviewItemMapper
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.analytics.EventTariffListScreen

import me.dmdev.rxpm.PresentationModel

import timber.log.Timber

class TariffListPresentationModel @Inject constructor(
    private val mapper: TariffPreviewItemMapper,
    private val getTariffPreviewListUseCase: GetTariffPreviewListUseCase,
    services: ServiceFacade
): BasePresentationModel(services), Trackable, ConnectionListener {
    override val analyticsEvent = EventTariffListScreen()

    private val loadScreenAction = PresentationModel.Action<Unit>()

    val items = PresentationModel.State<List<ListItem>>()
    val title = PresentationModel.State(resources.getString(R.string.tariff_list_item_header_title))
    val titleVisibilityState = PresentationModel.State(false)

    /**
     * The screen counts as empty until a load has put a value into items, so a failed first load
     * leaves it empty.
     */
    override fun isEmptyScreen(): Boolean = !items.hasValue()

    override fun onCreate() {
        super.onCreate()
        // This subscription lasts until destroy, so clicks are handled even while the view is
        // unbound.
        bus.observable(Click.Key)
            .filter { it is Click }
            .map { it as Click }
            .doOnNext { handleClick(it) }
            .subscribe()
            .untilDestroy()

        // flatMap does not cancel an earlier load when a new request arrives. After handleError
        // runs, retry() resubscribes to the action stream, so a later retry request still triggers
        // a load.
        loadScreenAction.observable
            .flatMap { getTariffPreviewListUseCase.execute()
                .doOnSubscribe { progressState.consumer.accept(true) }
                .doFinally { progressState.consumer.accept(false) }
                .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                .map(mapper::mapFromObject)
                .doOnNext(items.consumer)
                .doOnError(::handleError)
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // Load on creation and on every retry request
        Observable.merge(
            lifecycleObservable
                .filter { it == PresentationModel.Lifecycle.CREATED }
                .map { },
            retryAction.observable
        )
            .subscribe(loadScreenAction.consumer)
            .untilDestroy()
    }

    override fun onBind() {
        super.onBind()
        // Only the latest attached flag matters here: attached true gives hidden, false gives
        // visible, and distinctUntilChanged drops repeats.
        bus.observable()
            .filter { it is Events.CommonFeatureTitleAttached }
            .map { it as Events.CommonFeatureTitleAttached }
            .map { !it.attached }
            .distinctUntilChanged()
            .doOnNext { titleVisibilityState.consumer.accept(it) }
            .subscribe()
            .untilUnbind()
    }

    private fun handleClick(click: Click) {
        when (click) {
            is Click.TariffClicked -> {
                // The details screen gets the tariff id and the exchange flag, with null as the
                // third argument.
                router.navigateTo(
                    "tariff details screen",
                    ExtraTariff(click.tariff.tariffId, click.tariff.isExchange, null))
            }
            else -> Timber.d(click.toString())
        }
    }
}
