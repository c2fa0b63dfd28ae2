/*
 * Formats raw phone input into the "+7 (XXX) XXX-XX-XX" shape with an input mask built once from
 * the given format string.
 */
package kz.lanvifen.mobile.ss.presentation.utils.formatter

import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString
import kz.lanvifen.mobile.ss.core.Formatter

class PhoneFormatter(
    format: String = "+7 ([000]) [000]-[00]-[00]",
    private val ignorePrefixCheck: Boolean = false
) : Formatter<String> {

    private val mask = Mask(format)

    override fun format(text: String): String {
        var phone = text

        // Unless this check is disabled, input without the "+7" prefix gets it prepended, so the
        // digits line up after the mask's literal "+7".
        if (!ignorePrefixCheck) {
            if (!phone.startsWith("+7")) {
                phone = "+7 $phone"
            }
        }

        // The caret sits at the end, autocompletion is off, and only the formatted text is kept.
        return mask
            .apply(CaretString(phone, phone.length), false)
            .formattedText
            .string
    }
}
