/*
 * Decodes with Android's Base64 and the same flags; malformed input throws
 * IllegalArgumentException.
 */
package kz.lanvifen.mobile.ss.core

object Base64 {

    fun decode(text: String, flags: Int): ByteArray = android.util.Base64.decode(text, flags)
}
