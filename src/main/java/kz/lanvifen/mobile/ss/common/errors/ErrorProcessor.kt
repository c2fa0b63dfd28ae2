/*
 * Contract that turns any thrown error into a message string.
 */
package kz.lanvifen.mobile.ss.common.errors

interface ErrorProcessor {
    fun process(error: Throwable): String
}
