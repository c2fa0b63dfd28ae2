package kz.lanvifen.mobile.ss.presentation.widgets.date_picker

import android.graphics.drawable.Drawable

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade

/**
 * Draws the picked days with the drawable in place of the usual selection circle.
 */
class RangeDecorator(
    private val drawable: Drawable,
    predicate: (List<CalendarDay>, CalendarDay) -> Boolean
) : BaseRangeDecorator(predicate) {

    override fun decorate(view: DayViewFacade) {
        view.setSelectionDrawable(drawable)
    }
}
