/*
 * Accepts a string only when it is non-null and wholly matches Patterns.EMAIL_ADDRESS; null gives
 * false.
 */
package kz.lanvifen.mobile.ss.presentation.utils.validator

import android.util.Patterns
import kz.lanvifen.mobile.ss.core.Validator

class EmailValidator : Validator<String> {

    override fun isValid(data: String?): Boolean {
        return data?.let { Patterns.EMAIL_ADDRESS.matcher(it).matches() } == true
    }
}
