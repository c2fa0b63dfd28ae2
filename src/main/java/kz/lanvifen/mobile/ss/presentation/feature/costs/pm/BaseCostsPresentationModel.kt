/*
 * Shared presentation model for cost screens, holding the selected date range, the calendar icon
 * derived from it and the list items. onCreate subscribes to date-picked bus events, click events,
 * the date-picker action and changes to the selected dates, each kept until the model is
 * destroyed. Subclasses hook in through handleClick, loadScreenAction and bindEmpty.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.pm

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.isToday
import com.zalvitro.core.date.withoutTime
import com.zalvitro.core.rx.RxBus

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.Date

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events

abstract class BaseCostsPresentationModel(
    services: ServiceFacade
) : BasePresentationModel(services),
    Trackable,
    ConnectionListener {

    private val today = Date()
    protected val loadScreenAction = Action<Unit>()
    /**
     * Starts as a one-element list holding the creation time, so first and last are the same day,
     * which is today.
     */
    val selectedDatesState = State(arrayListOf(today))
    val calendarIconState = State(R.drawable.ic_calendar)
    val openDatePickerAction = Action<Unit>()
    val openDatePickerCommand = Command<ArrayList<Date>>()

    val items = State<List<ListItem>>()

    /**
     * The screen counts as empty until items has received any value, even an empty list.
     */
    override fun isEmptyScreen() = !items.hasValue()

    override fun onCreate() {
        super.onCreate()

        bus.observable(RxBus.Keys.GENERAL)
            .filter { it is Events.DatePicked }
            .map { it as Events.DatePicked }
            .doOnNext { event ->
                selectedDatesState.consumer.accept(arrayListOf(event.start, event.end))
                // The new range is stored before loadScreenAction fires, so a load triggered by it
                // reads the picked dates instead of the previous ones.
                loadScreenAction.consumer.accept(Unit)
            }
            .subscribe()
            .untilDestroy()

        bus.observable(Click.Key)
            .filter { it is Click }
            .map { it as Click }
            .doOnNext {
                handleClick(it)
            }
            .subscribe()
            .untilDestroy()

        // Each request to open the picker sends the currently selected dates to the view through
        // openDatePickerCommand.
        openDatePickerAction.observable
            .map { selectedDatesState.value }
            .doOnNext { openDatePickerCommand.consumer.accept(it) }
            .subscribe()
            .untilDestroy()

        selectedDatesState.observable
            .doOnNext { dates ->
                val startDate = dates.first()
                val endDate = dates.last()
                // The plain icon is used only when the range covers a single day and that day is
                // today. Any other range gets the labelled icon.
                val resource = if (startDate.withoutTime() == endDate.withoutTime() && startDate.isToday()) {
                    R.drawable.ic_calendar
                } else {
                    R.drawable.ic_calendar_with_label
                }
                calendarIconState.consumer.accept(resource)
            }
            .subscribe()
            .untilDestroy()
    }

    protected open fun handleClick(click: Click) {
    }

    /**
     * The empty flag is set to false on subscribe and on error, and otherwise follows each emitted
     * list. It turns true only after an empty list is actually received.
     */
    protected fun <T> Observable<List<T>>.bindEmpty(
        emptyConsumer: Consumer<Boolean>
    ) =
        doOnSubscribe { emptyConsumer.accept(false) }
            .doOnNext { emptyConsumer.accept(it.isEmpty()) }
            .doOnError { emptyConsumer.accept(false) }

    /**
     * Applies the same single-day-and-today rule as the selectedDatesState observer, for callers
     * that pass the dates directly.
     */
    protected fun resolveCalendarIcon(start: Date, end: Date): Int {
        val startDate = start
        val endDate = end
        return if (startDate.withoutTime() == endDate.withoutTime() && startDate.isToday()) {
            R.drawable.ic_calendar
        } else {
            R.drawable.ic_calendar_with_label
        }
    }
}
