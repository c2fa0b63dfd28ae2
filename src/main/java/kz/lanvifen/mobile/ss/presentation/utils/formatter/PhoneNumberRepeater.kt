/*
 * Overlays typed text on a hint so that the untyped positions still show the hint.
 */
package kz.lanvifen.mobile.ss.presentation.utils.formatter

import kz.lanvifen.mobile.ss.core.Formatter

class PhoneNumberRepeater(val hint: String) : Formatter<String> {

    override fun format(text: String): String {
        return if (text.isEmpty()) {
            hint
        } else {
            // For example, text "12" over hint "XXXX" gives "12XX"; text longer than the hint is
            // returned alone.
            val rest = minOf(hint.length, text.length)
            "$text${hint.substring(rest)}"
        }
    }
}
