package com.zalvitro.core.date

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Formats with a SimpleDateFormat pattern in the device's locale. */
fun Date.toStringWithFormat(pattern: String, timeZone: TimeZone = TimeZone.getDefault()): String =
    SimpleDateFormat(pattern, Locale.getDefault()).also { it.timeZone = timeZone }.format(this)

/** Midnight of this date's day, in the default time zone. */
fun Date.withoutTime(): Date = Calendar.getInstance().apply {
    time = this@withoutTime
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

fun Date.isToday(): Boolean = withoutTime() == Date().withoutTime()

fun Date.isYesterday(): Boolean =
    withoutTime() == Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time.withoutTime()

/** This count of milliseconds since the epoch as a Date. */
fun Long.toDate(): Date = Date(this)
