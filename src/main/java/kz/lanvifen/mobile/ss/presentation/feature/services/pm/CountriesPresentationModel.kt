/*
 * Loads the countries linked to a service, maps them to list items and publishes them filtered by
 * the search text. A call to requestCountries pushes the service id into a private action, and the
 * load chain set up in onCreate turns that id into the unfiltered items state. That state is
 * combined with the debounced search input to produce filteredItems. The open and clear actions
 * only emit keyboard and search-view commands, and clearing may also reset the input text.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.rxkotlin.Observables
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.di.qualifires.ComputationFacade
import kz.lanvifen.mobile.ss.domain.feature.services.interactor.GetServiceRelatedCountriesUseCase
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.Searchable
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem
import me.dmdev.rxpm.widget.inputControl

class CountriesPresentationModel @Inject constructor(
    private val mapper: @JvmSuppressWildcards Mapper<Country, CountryItem>,
    private val getServiceRelatedCountriesUseCase: GetServiceRelatedCountriesUseCase,
    @ComputationFacade private val schedulersFacade: SchedulersFacade,
    services: ServiceFacade
) : BasePresentationModel(services) {

    companion object {
        /**
         * The search text reaches the filter only after 300 ms pass with no further change.
         */
        private const val INPUT_DEBOUNCE_DELAY_MILLIS = 300L
    }

    /**
     * Holds the full mapped list, which only the load chain in onCreate writes; the filter reads
     * it and never replaces it.
     */
    private val items = State<List<ListItem>>()
    val filteredItems = State<List<ListItem>>()

    val searchInput = inputControl("")

    val openSearchViewAction = Action<Unit>()
    val clearSearchViewAction = Action<Unit>()

    val showSearchViewCommand = Command<Unit>()
    val closeSearchViewCommand = Command<Unit>()

    val showKeyboardCommand = Command<Unit>()
    val hideKeyboardCommand = Command<Unit>()

    private val loadCountriesAction = Action<String>()

    override fun onCreate() {
        super.onCreate()

        // A failed load is passed to handleError, and retry() then resubscribes to the action, so
        // later ids still load. Because flatMap does not cancel earlier loads, overlapping
        // requests all run, and each result that arrives overwrites items.
        loadCountriesAction.observable
            .map { GetServiceRelatedCountriesUseCase.Params(it) }
            .flatMap { params ->
                getServiceRelatedCountriesUseCase.execute(params)
                    .doOnSubscribe { progressState.consumer.accept(true) }
                    .doFinally { progressState.consumer.accept(false) }
                    .map { mapper.mapFromObjects(it) }
                    .doOnNext { items.consumer.accept(it) }
                    .doOnError { handleError(it) }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        openSearchViewAction.observable
            .subscribe {
                showKeyboardCommand.consumer.accept(Unit)
                showSearchViewCommand.consumer.accept(Unit)
            }
            .untilDestroy()

        // Clear works in two steps: a non-empty query is emptied first, and a press on an empty
        // query closes the search view and hides the keyboard.
        clearSearchViewAction.observable
            .map { searchInput.text.value.isEmpty() }
            .subscribe {
                if (it) {
                    closeSearchViewCommand.consumer.accept(Unit)
                    hideKeyboardCommand.consumer.accept(Unit)
                } else {
                    searchInput.textChanges.consumer.accept("")
                }
            }
            .untilDestroy()

        // Filter countries by search text
        Observables.combineLatest(
            items.observable,
            searchInput.text.observable.debounce(INPUT_DEBOUNCE_DELAY_MILLIS, TimeUnit.MILLISECONDS)
        )
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .map { (items, text) -> makeSearch(items, text.trim().toString()) }
            .doOnNext { filteredItems.consumer.accept(it) }
            .subscribe()
            .untilDestroy()
    }

    /**
     * The id is handled by the load chain that onCreate subscribes.
     */
    fun requestCountries(serviceId: String) {
        loadCountriesAction.consumer.accept(serviceId)
    }

    /**
     * Matching is a case-insensitive prefix test, so "ka" keeps "Kazakhstan" but not "Pakistan".
     * Items that are not Searchable are dropped whenever a query is present.
     */
    private fun makeSearch(items: List<ListItem>, text: String): List<ListItem> {
        return if (text.isNotEmpty()) {
            val filteredList = mutableListOf<ListItem>()
            for (item in items) {
                if (item is Searchable) {
                    if (item.searchableProperty.startsWith(text, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }
            }
            filteredList
        } else {
            // Empty text returns the given list itself, including items that are not Searchable.
            items
        }
    }

}
