package kz.lanvifen.mobile.ss.presentation.widgets.date_picker

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade

/**
 * Applies the span (a text colour, for example) to the label of the picked days.
 */
class RangeSpanDecorator(
    private val span: Any,
    predicate: (List<CalendarDay>, CalendarDay) -> Boolean
) : BaseRangeDecorator(predicate) {

    override fun decorate(view: DayViewFacade) {
        view.addSpan(span)
    }
}
