/*
 * Shared top-level phone-number regexes and fixed strings.
 */
package kz.lanvifen.mobile.ss

import kotlin.text.Regex

val phoneNumberCleanerRegexp = Regex("[^\\d]")
/**
 * Allows 11 to 13 digits with an optional leading plus; for example, +77011234567 matches.
 */
val phoneNumberValidationRegexp = Regex("^[+]?[0-9]{11,13}$")
val REGISTER_SIM_URL = "https://mobile-operator.example/support/register_sim"
val YANDEX_API_KEY = "YOUR_YANDEX_API_KEY"
