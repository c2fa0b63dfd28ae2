/*
 * Adds up a Float taken from each element; an empty iterable gives 0.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils

inline fun <T> Iterable<T>.sumByFloat(selector: (T) -> Float): Float {
    var sum = 0f
    for (element in this) {
        sum += selector(element)
    }
    return sum
}
