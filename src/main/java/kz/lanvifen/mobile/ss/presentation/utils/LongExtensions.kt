package kz.lanvifen.mobile.ss.presentation.utils

import com.zalvitro.core.resources.ResourceProvider
import java.util.concurrent.TimeUnit
import kz.lanvifen.mobile.ss.R

/**
 * Конвертит количество секунд в более зачитываемый формат.
 * ``` 4500L -> " 1 час 15 минут" ```.
 * Секунды выводятся, только если нет дней, часов и минут.
 *
 * @param resourceProvider - зависимость, позволяющая оперировать со строковыми ресурсами.
 * @return строка в формате " x days y hours z minutes", пример: ```" 1 день 4 часа"```
 */
fun Long.asTimeString(resourceProvider: ResourceProvider): String {
    // Example 4500: day 0, hour 1, minute 75-60=15, second 4500-75*60=0, giving " 1 час 15 минут".
    val day = TimeUnit.SECONDS.toDays(this)
    val hour = TimeUnit.SECONDS.toHours(this) - day * HOURS_IN_DAY
    val minute = TimeUnit.SECONDS.toMinutes(this) -
            TimeUnit.SECONDS.toHours(this) * MINUTES_IN_HOUR
    val second = TimeUnit.SECONDS.toSeconds(this) -
            TimeUnit.SECONDS.toMinutes(this) * SECONDS_IN_MINUTE

    val stringBuilder = StringBuilder()
    if (day > ZERO) {
        stringBuilder.append(" $day ${resourceProvider.getQuantityString(R.plurals.res_days, day.toInt())}")
    }

    if (hour > ZERO) {
        stringBuilder.append(" $hour ${resourceProvider.getQuantityString(R.plurals.res_hours, hour.toInt())}")
    }

    if (minute > ZERO) {
        stringBuilder.append(" $minute ${resourceProvider.getQuantityString(R.plurals.res_minutes, minute.toInt())}")
    }

    // Seconds appear only when no larger unit was appended, e.g. 45 gives " 45 ...".
    if (second > ZERO && stringBuilder.isEmpty()) {
        stringBuilder.append(" $second ${resourceProvider.getQuantityString(R.plurals.res_seconds, second.toInt())}")
    }

    // Each part starts with a space, so the result has a leading space; zero or negative input
    // gives "".
    return stringBuilder.toString()
}

// CONSTANTS

const val ZERO = 0
const val MINUTES_IN_HOUR = 60
const val HOURS_IN_DAY = 24
const val SECONDS_IN_MINUTE = 60
