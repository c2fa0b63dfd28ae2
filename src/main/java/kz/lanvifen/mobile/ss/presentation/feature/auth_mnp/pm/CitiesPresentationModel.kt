/*
 * Loads cities on request, filters them by debounced search text and closes the bottom sheet when
 * a city item is clicked. requestCities pushes an id into loadCitiesAction, the loaded list goes
 * into items, and items combined with the search text yields filteredItems. The search open and
 * clear actions emit keyboard and search-view commands. Every subscription ends when the model is
 * destroyed.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.rxkotlin.Observables
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.di.qualifires.ComputationFacade
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.GetCitiesUseCase
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.Searchable
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.mapper.CitiesMapper
import me.dmdev.rxpm.PresentationModel
import me.dmdev.rxpm.widget.InputControl
import me.dmdev.rxpm.widget.inputControl
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CitiesPresentationModel @Inject constructor(
    @ComputationFacade private val schedulersFacade: SchedulersFacade,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val cityMapper: CitiesMapper,
    services: ServiceFacade
) : BasePresentationModel(services) {

    companion object {
        private const val INPUT_DEBOUNCE_DELAY_MILLIS = 300L
        /**
         * When passed as the previous id, no city is marked selected.
         */
        private const val NONE_CITY_ID = "-1"
    }

    private val items = State<List<ListItem>>()
    val filteredItems = State<List<ListItem>>()

    val searchInput = inputControl("")
    val openSearchViewAction = Action<Unit>()
    val clearSearchViewAction = Action<Unit>()
    val showSearchViewCommand = Command<Unit>()
    val closeSearchViewCommand = Command<Unit>()
    val showKeyboardCommand = Command<Unit>()
    val hideKeyboardCommand = Command<Unit>()

    val dismissBottomSheetCommand = Command<Unit>()

    private val loadCitiesAction = Action<String>()

    override fun onCreate() {
        super.onCreate()

        // handleError reports a failed load, then retry resubscribes the outer chain, so later
        // requestCities calls still load.
        loadCitiesAction.observable
            .flatMap { cityId ->
                val progressConsumer = progressState.consumer
                // The spinner turns on at subscribe, and doFinally turns it off on success, error
                // or disposal.
                getCitiesUseCase.execute()
                    .doOnSubscribe { progressConsumer.accept(true) }
                    .doFinally { progressConsumer.accept(false) }
                    .map { cities ->
                        cityMapper.mapFromObjects(cities).also {
                            // Mark the previously chosen city as selected
                            if (cityId != NONE_CITY_ID)
                                // Only the first item with a matching id is marked; an unknown id
                                // leaves none selected.
                                it.find { city -> city.id == cityId }?.isSelected = true
                        }
                    }
                    .doOnNext { items.consumer.accept(it) }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        openSearchViewAction.observable.subscribe {
            showKeyboardCommand.consumer.accept(Unit)
            showSearchViewCommand.consumer.accept(Unit)
        }.untilDestroy()

        clearSearchViewAction.observable
            .map { searchInput.text.value.isEmpty() }
            .subscribe {
                // Non-empty text is cleared first, so closing the search view with text entered
                // takes two clear presses.
                if (it) {
                    closeSearchViewCommand.consumer.accept(Unit)
                    hideKeyboardCommand.consumer.accept(Unit)
                } else searchInput.textChanges.consumer.accept("")
            }.untilDestroy()

        val inputObservable = items.observable
        val searchObservable = searchInput.text.observable
            .debounce(INPUT_DEBOUNCE_DELAY_MILLIS, TimeUnit.MILLISECONDS)

        // Nothing is emitted until both items and the search text have a value; typing emits 300
        // ms after the last keystroke. The text is trimmed before filtering.
        Observables.combineLatest(inputObservable, searchObservable)
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .map { (cities, searchInput) ->
                cities.makeSearch(searchInput.trim().toString())
            }
            .doOnNext { filteredItems.consumer.accept(it) }
            .subscribe()
            .untilDestroy()

        // Only CityItemClicked events from the bus dismiss the sheet.
        bus.observable(Click.Key)
            .filter { it is Click.CityItemClicked }
            .doOnNext { dismissBottomSheetCommand.consumer.accept(Unit) }
            .subscribe()
            .untilDestroy()
    }

    private fun List<ListItem>.makeSearch(text: String): List<ListItem> {
        // For "al", only Searchable items whose property starts with "al" in any case are kept, so
        // non-Searchable items drop out; empty text keeps the whole list.
        return if (text.isEmpty()) this else filter {
            it is Searchable && it.searchableProperty
                .startsWith(text, ignoreCase = true)
        }
    }

    /**
     * Pass NONE_CITY_ID when nothing was chosen before; because of flatMap, loads from repeated
     * calls can overlap.
     */
    fun requestCities(previousId: String) {
        loadCitiesAction.consumer.accept(previousId)
    }
}
