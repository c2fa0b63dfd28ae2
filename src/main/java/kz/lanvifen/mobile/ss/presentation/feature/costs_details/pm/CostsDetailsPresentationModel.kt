/*
 * Drives a screen that lists costs of one type over a date range. setModel stores the range and
 * type, then fires the load action. onCreate wires the load pipeline, which calls the use case,
 * maps the result to list items and publishes them as both the unfiltered copy and the displayed
 * list. The CREATED lifecycle event or the retry action also fires a load. The paid switch filters
 * the unfiltered copy locally without a new request, and the switch is shown only while that copy
 * is non-empty.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.isToday
import com.zalvitro.core.date.isYesterday
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.date.withoutTime
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.core.areFieldsTheSame
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetCostsByTypeUseCase
import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.BaseCostsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDetailItem
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.analytics.EventCostsDetailsScreen
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsTypeMapper
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.model.CostsDetailsRequestModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class CostsDetailsPresentationModel @Inject constructor(
    private val getCostsByTypeUseCase: GetCostsByTypeUseCase,
    private val mapper: CostsDetailsScreenMapper,
    private val typeMapper: CostsTypeMapper,
    services: ServiceFacade
) : BaseCostsPresentationModel(services),
    Trackable,
    ConnectionListener {

    override val analyticsEvent = EventCostsDetailsScreen()

    /**
     * Unfiltered result of the last load. The switch filter always starts from this list, so
     * turning the switch back on restores hidden rows without reloading.
     */
    private val originalItems = State<List<ListItem>>()

    private val selectedCostsType = State<CostsPresentationType>()

    val emptyScreenState = State(false)

    val emptyScreenDescriptionState = State<String>()

    val showPayedAction = Action<Boolean>()

    val setSwitchCommand = Command<Boolean>()

    val payedFilterVisibility = State(false)

    /**
     * A load action is dropped while progressState is true; progress starts as false, so the first
     * action passes. After handleError runs, retry() resubscribes, so one failed request does not
     * end the pipeline for later loads.
     */
    override fun onCreate() {
        super.onCreate()

        // Handle load screen
        getObservable(loadScreenAction)
            .withLatestFrom(
                progressState.observable.startWith(false),
                BiFunction<Unit, Boolean, Boolean> { _, progress -> progress }
            )
            .filter { progress -> !progress }
            .map { selectedDatesState.value }
            .filter { it.isNotEmpty() }
            .map {
                // The first and last selected dates form the range. setModel stores exactly two
                // entries, start then end.
                GetCostsByTypeUseCase.Params(
                    selectedDatesState.value.first(),
                    selectedDatesState.value.last(),
                    typeMapper.mapFromObject(selectedCostsType.value)
                )
            }
            .flatMap { params ->
                getCostsByTypeUseCase.execute(params)
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .bindProgress(progressState.consumer)
                    .map(mapper::mapFromObject)
                    .doOnNext {
                        // The description is set on each emission, before bindEmpty, so the empty
                        // screen text always matches the dates that were just loaded.
                        emptyScreenDescriptionState.consumer.accept(
                            getEmptyDescription(
                                selectedDatesState.value.first(),
                                selectedDatesState.value.last()
                            )
                        )
                    }
                    .bindEmpty(emptyScreenState.consumer)
                    .doOnNext {
                        // Each successful load resets the switch to false and shows the full list.
                        setSwitchCommand.consumer.accept(false)
                        // The unfiltered copy is stored before the displayed list, so later switch
                        // changes filter the new data.
                        originalItems.consumer.accept(it)
                        items.consumer.accept(it)
                    }
                    .doOnError { throwable ->
                        handleError(throwable)
                    }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // Handle Retry button
        Observable.merge(
            lifecycleObservable
                .filter { it === Lifecycle.CREATED }
                .map {},
            getObservable(retryAction)
        )
            .doOnNext { loadScreenAction.consumer.accept(Unit) }
            .subscribe()
            .untilDestroy()

        // Handle payed switch
        getObservable(showPayedAction)
            .doOnNext { showPayed ->
                val items = if (!showPayed) {
                    // With the switch off, detail items marked free are removed. Date headers
                    // whose costs are all free are removed too. Any other item type passes
                    // through.
                    originalItems.value.filter { item ->
                        !((item as? CostsDetailItem)?.isFree ?: false ||
                            (item as? CostsDateItem)?.isAllCostsFree ?: false)
                    } as MutableList<ListItem>
                } else {
                    originalItems.value as MutableList<ListItem>
                }
                this.items.consumer.accept(items)
            }
            .subscribe()
            .untilDestroy()

        // The switch is visible only when the last load returned at least one item.
        originalItems.observable
            .map { it.isNotEmpty() }
            .doOnNext { payedFilterVisibility.consumer.accept(it) }
            .subscribe()
            .untilDestroy()
    }

    /**
     * Dates are stored as a two-element list, start then end, which the load step reads through
     * first() and last().
     */
    fun setModel(model: CostsDetailsRequestModel) {
        selectedDatesState.consumer.accept(arrayListOf(model.startDate, model.endDate))
        selectedCostsType.consumer.accept(model.type)
        loadScreenAction.consumer.accept(Unit)
    }

    private fun getEmptyDescription(startDate: Date, endDate: Date): String {
        // Both dates are compared without their time, so a range inside one calendar day counts as
        // a single day.
        return if (startDate.withoutTime() == endDate.withoutTime()) {
            when {
                startDate.isToday() -> resources.getString(R.string.costs_details_empty_today)
                startDate.isYesterday() -> resources.getString(R.string.costs_details_empty_yesterday)
                else -> {
                    // A single day that is neither today nor yesterday is shown with its full day,
                    // month and year.
                    resources.getString(
                        R.string.costs_details_empty_pattern_day,
                        startDate.toStringWithFormat("d MMMM yyyy")
                    )
                }
            }
        } else {
            // The start date omits the year when both dates fall in the same year
            val format = if (startDate.areFieldsTheSame(endDate, Calendar.YEAR)) "d MMMM" else "d MMMM yyyy"
            // In a range, the end date always shows its year. The start date drops the year only
            // when both dates fall in the same year, so the year is not printed twice.
            resources.getString(
                R.string.costs_details_empty_pattern,
                startDate.toStringWithFormat(format),
                endDate.toStringWithFormat("d MMMM yyyy")
            )
        }
    }
}
