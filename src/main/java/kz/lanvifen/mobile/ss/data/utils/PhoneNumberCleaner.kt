/*
 * Removes spaces, parentheses, hyphens and every "+7" from a phone string. For example, "+7 (701)
 * 123-45-67" becomes "7011234567".
 */
package kz.lanvifen.mobile.ss.data.utils

import java.util.regex.Pattern

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.Formatter

class PhoneNumberCleaner @Inject constructor() : Formatter<String> {

    private companion object {
        val PATTERN = Pattern.compile(" |\\(|\\)|\\+7|-")
    }

    override fun format(text: String): String {
        val matcher = PATTERN.matcher(text)
        return matcher.replaceAll("")
    }
}
