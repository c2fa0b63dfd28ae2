/*
 * Date helpers that convert to and from whole-second timestamps and compare a single Calendar
 * field.
 */
package kz.lanvifen.mobile.ss.core

import java.util.Calendar
import java.util.Date

const val DATE_WITH_MONTH = "d MMMM"
const val DATE_WITH_MONTH_AND_YEAR = "d MMMM yyyy"

/**
 * Integer division truncates milliseconds, so 1500 ms becomes 1, which converts back to 1000 ms.
 */
fun Date.toTimeStamp(): Long = time / 1000
fun dateFromTimeStamp(timeStamp: Long) = Date(timeStamp * 1000)

fun Date.areFieldsTheSame(other: Date, field: Int): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = this
    val firstDate = calendar.get(field)
    calendar.time = other
    val secondDate = calendar.get(field)
    return firstDate == secondDate
}
