package kz.lanvifen.mobile.ss.presentation.widgets.date_picker

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator

/**
 * Decorates the days the predicate picks from the current selection. The calendar asks again
 * after updateDates and invalidateDecorators.
 */
abstract class BaseRangeDecorator(
    private val predicate: (List<CalendarDay>, CalendarDay) -> Boolean
) : DayViewDecorator {

    private var dates: List<CalendarDay> = emptyList()

    fun updateDates(dates: List<CalendarDay>) {
        this.dates = dates
    }

    override fun shouldDecorate(day: CalendarDay): Boolean = predicate(dates, day)
}
