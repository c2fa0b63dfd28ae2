/*
 * Combines two flags and returns true only when both are false: (false, false) gives true, while
 * (true, false) gives false.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.BiFunction

internal object NotAttachedAndNotMyTariff : BiFunction<Boolean, Boolean, Boolean> {

    override fun apply(t: Boolean, u: Boolean): Boolean = !t && !u
}
