/*
 * Shows a dialog with a calendar where the user picks a date range within the 90 days ending
 * today, then posts the chosen ends as an `Events.DatePicked` on the injected bus when OK is
 * pressed. `newInstance` stores an optional preset range in the arguments. `onAttach` injects the
 * bus. `onCreateDialog` builds the calendar, its decorators and the dialog. The decorators share
 * the current selection through `updateDates`, which both selection listeners call before
 * redrawing. Private extensions convert between `Date`, `LocalDate` and `CalendarDay`.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatDialogFragment
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import com.afollestad.materialdialogs.MaterialDialog
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.rx.RxBus
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.widgets.date_picker.BaseRangeDecorator
import kz.lanvifen.mobile.ss.presentation.widgets.date_picker.RangeDecorator
import kz.lanvifen.mobile.ss.presentation.widgets.date_picker.RangeSpanDecorator
import kz.lanvifen.mobile.ss.presentation.widgets.date_picker.RightLeftDrawable
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId

/**
 * Фрагмент для выбора временного отрезка (использует [MaterialCalendarView])
 */
class DatePickerFragment : AppCompatDialogFragment() {

    /**
     * Set in `onAttach`, so it is available before the OK handler can post to it.
     */
    @Inject
    lateinit var bus: RxBus

    companion object {

        const val TAG = "DatePickerFragment"
        private const val TITLE_FORMAT = "LLLL yyyy"
        private const val EXTRA_DATES = "extra_dates"
        /**
         * The minimum date is today minus 89 days, so the selectable window holds 90 days counting
         * today.
         */
        private const val DAYS_TO_SUBTRACT = 89L

        /**
         * The list is read by `onCreateDialog`, which treats its first element as the range start
         * and its last as the range end, so it should be ordered.
         */
        fun newInstance(dates: ArrayList<Date>): DatePickerFragment {
            val fragment = DatePickerFragment()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_DATES, dates)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context?) {
        // Injection runs before `super.onAttach`, so `bus` is filled before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = LayoutInflater.from(context)
        val calendarView = inflater.inflate(R.layout.layout_date_picker, null) as MaterialCalendarView
        // A period is picked by tapping its two ends (1.4.3 has no attribute for the mode).
        calendarView.selectionMode = MaterialCalendarView.SELECTION_MODE_RANGE

        // The minimum and maximum dates take effect only after `commit`, and they limit which days
        // can be selected.
        val calendarBuilder = calendarView.state().edit()
        val now = LocalDate.now()

        val startDate = now.minusDays(DAYS_TO_SUBTRACT)
        calendarBuilder.setMaximumDate(now.toDate())
        calendarBuilder.setMinimumDate(startDate.toDate())
        calendarBuilder.commit()

        val textColor = ContextCompat.getColor(calendarView.context, R.color.main_white)
        val primaryEdgeColor = ContextCompat.getColor(calendarView.context, R.color.green)
        val rangeColor = ContextCompat.getColor(calendarView.context, R.color.green_light)

        // The first two decorators mark the start and end days only when at least two days are
        // selected. The third fills the days strictly between them, so it needs at least three
        // days. The span colours the text of the end days, so a single selected day gets only the
        // text colour. For example, with three days selected: the first gets one edge drawable,
        // the middle gets the fill, and the last gets the other edge.
        val decorators = arrayListOf<BaseRangeDecorator>(
            RangeDecorator(
                    RightLeftDrawable(primaryEdgeColor, rangeColor, true),
                    predicate = { dates, day ->
                        dates.size > 1 && day == dates.first()
                    }),
            RangeDecorator(
                    RightLeftDrawable(primaryEdgeColor, rangeColor, false),
                    predicate = { dates, day ->
                        dates.size > 1 && day == dates.last()
                    }),
            RangeDecorator(
                    ColorDrawable(rangeColor),
                    predicate = { dates, day ->
                        dates.size > 2 && dates.contains(day) && day != dates.first() && day != dates.last()
                    }),
            RangeSpanDecorator(
                    ForegroundColorSpan(textColor),
                    predicate = { dates, day ->
                        dates.contains(day) && (day == dates.first() || day == dates.last())
                    })
        )

        calendarView.addDecorators(decorators)
        // "LLLL" is the stand-alone month name, capitalized and followed by the year.
        calendarView.setTitleFormatter {
            it.date.toStringWithFormat(TITLE_FORMAT).capitalize()
        }

        // A single-day tap passes the calendar's full selection, so decorators stay in sync even
        // before a range is completed.
        calendarView.setOnDateChangedListener { _, _, _ ->
            decorators.forEach { it.updateDates(calendarView.selectedDates) }
            calendarView.invalidateDecorators()
        }

        calendarView.setOnRangeSelectedListener { _, dates ->
            decorators.forEach { it.updateDates(dates) }
            calendarView.invalidateDecorators()
        }

        // A missing or wrongly typed argument falls back to an empty list, which leaves nothing
        // preselected.
        val arrayList: List<Date> = arguments?.getSerializable(EXTRA_DATES) as? ArrayList<Date> ?: emptyList()

        if (arrayList.isNotEmpty()) {
            val minDate = arrayList.first().toCalendarDay()
            val maxDate = arrayList.last().toCalendarDay()

            // Scrolls the calendar to the month of the preset start before that range is selected.
            calendarView.currentDate = minDate
            calendarView.selectRange(minDate, maxDate)
        }

        // Because touching outside does not cancel the dialog, only the two buttons close it.
        return MaterialDialog.Builder(calendarView.context)
                .canceledOnTouchOutside(false)
                .customView(calendarView, false)
                .positiveText(android.R.string.ok)
                .positiveColor(primaryEdgeColor)
                .onPositive { dialog, _ ->
                    // 1.4.3 keeps the days in the order they were selected, so they are sorted first.
                    val selectedDates = calendarView.selectedDates.sortedBy { it.date }

                    // With nothing selected, no event is posted, but the dialog still closes.
                    if (selectedDates.isNotEmpty()) {
                        // Both ends carry the current time of day in the system zone, not
                        // midnight.
                        val from = selectedDates.first().toLocalDate().toDate()
                        val to = selectedDates.last().toLocalDate().toDate()
                        bus.post(
                            Events.DatePicked(
                                from,
                                to
                            )
                        )
                    }
                    dialog.dismiss()
                }
                .negativeText(android.R.string.cancel)
                .negativeColor(primaryEdgeColor)
                .onNegative { dialog, _ -> dialog.dismiss() }
                .build()
    }

    /**
     * Конвертирует текущий день в [Date]. Текущее время берется из объекта [LocalTime.now].
     */
    private fun LocalDate.toDate(): Date {
        // For example, 2024-05-10 converted at 14:30 local time becomes the `Date` for 2024-05-10
        // 14:30 in the system default zone.
        val localDateTime = atTime(LocalTime.now())
        val instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant()
        return DateTimeUtils.toDate(instant)
    }

    // CalendarDay counts months from 0, LocalDate from 1.
    private fun CalendarDay.toLocalDate(): LocalDate = LocalDate.of(year, month + 1, day)

    /**
     * Конвертирует время из [Date] в [CalendarDay]
     */
    private fun Date.toCalendarDay(): CalendarDay {
        // The `Calendar` uses the default time zone, so the day shown matches the local date of
        // the `Date`.
        val calendar = java.util.Calendar.getInstance().apply {
            time = this@toCalendarDay
        }
        // Calendar.MONTH and CalendarDay both count months from 0.
        return CalendarDay.from(
            calendar.get(java.util.Calendar.YEAR),
            calendar.get(java.util.Calendar.MONTH),
            calendar.get(java.util.Calendar.DAY_OF_MONTH)
        )
    }
}
