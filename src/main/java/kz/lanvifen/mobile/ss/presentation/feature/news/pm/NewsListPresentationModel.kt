/*
 * Loads the news list into observable screen states and opens a news item when its click event
 * arrives on the bus. The CREATED lifecycle event and retry requests both feed loadScreenAction,
 * which starts the news use case only while progressState is false. Each load shows progress,
 * hides the error container, sets the empty flag and publishes mapped list items. Errors go to
 * handleError, and the trailing retry resubscribes the chain so later triggers still load.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.pm

import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.news.interactor.GetNewsUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.news.mapper.NewsItemMapper
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel

class NewsListPresentationModel @Inject constructor(
    private val getNewsUseCase: GetNewsUseCase,
    private val mapper: NewsItemMapper,
    services: ServiceFacade
) : BasePresentationModel(services), ConnectionListener {

    private val loadScreenAction = Action<Unit>()

    /** Публичные состояния **/
    val titleState = State(resources.getString(R.string.news_title))
    /**
     * Holds no value until the first load succeeds, which isEmptyScreen relies on.
     */
    val items = State<List<ListItem>>()
    /**
     * Becomes true only when a loaded list is empty, and any load error sets it back to false.
     */
    val emptyScreenState = State(false)

    override fun onCreate() {
        super.onCreate()

        // Skip load requests while a previous load is still in progress
        loadScreenAction.observable
            .withLatestFrom(
                progressState.observable.startWith(false),
                BiFunction { param: Unit, isLoading: Boolean -> Pair(param, isLoading) }
            )
            .filter { !it.second }
            .map { it.first }
            .flatMap {
                // Each accepted trigger builds a fresh use-case stream, so a retry repeats the
                // whole request rather than replaying an old result.
                val progress = getNewsUseCase.execute()

                val progressConsumer = progressState.consumer
                val emptyConsumer = emptyScreenState.consumer
                progress
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .doFinally { progressConsumer.accept(false) }
                    .doOnNext { emptyConsumer.accept(it.isEmpty()) }
                    .doOnError { emptyConsumer.accept(false) }
                    .map { list ->
                        mapper.mapFromObjects(list)
                    }
                    .doOnNext { items.consumer.accept(it) }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        Observable.merge(
            lifecycleObservable
                .filter { it == Lifecycle.CREATED }
                .map { },
            retryAction.observable
        )
            .subscribe(loadScreenAction.consumer)
            .untilDestroy()

        bus.observable(Click.Key)
            .filter { it is Click.NewsItemClicked }
            .map { it as Click.NewsItemClicked }
            .doOnNext { handleClick(it.contentModel) }
            .subscribe()
            .untilDestroy()
    }

    private fun handleClick(model: NewsContentModel) {
        router.navigateTo("opened news screen", model)
    }

    /**
     * An empty loaded list still counts as a value, so only a screen that has never loaded is
     * reported empty.
     */
    override fun isEmptyScreen(): Boolean {
        return !items.hasValue()
    }
}
