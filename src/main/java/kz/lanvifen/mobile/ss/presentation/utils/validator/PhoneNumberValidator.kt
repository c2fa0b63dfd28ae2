/*
 * Strips whatever phoneNumberCleanerRegexp matches, then requires the remainder to match
 * phoneNumberValidationRegexp as a whole; null input is rejected at once.
 */
package kz.lanvifen.mobile.ss.presentation.utils.validator

import kz.lanvifen.mobile.ss.core.Validator
import kz.lanvifen.mobile.ss.phoneNumberCleanerRegexp
import kz.lanvifen.mobile.ss.phoneNumberValidationRegexp

class PhoneNumberValidator : Validator<String> {

    override fun isValid(data: String?): Boolean {
        val validating = data?.replace(phoneNumberCleanerRegexp, "") ?: return false
        // Regex.matches needs the entire cleaned string to match, not just a part of it.
        return phoneNumberValidationRegexp.matches(validating)
    }

    companion object {
        private const val MAX_LENGTH = 11
    }
}
