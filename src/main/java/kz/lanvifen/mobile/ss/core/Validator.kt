/*
 * Checks a possibly null value, so implementations must handle null input.
 */
package kz.lanvifen.mobile.ss.core

interface Validator<T> {
    fun isValid(data: T?): Boolean
}
