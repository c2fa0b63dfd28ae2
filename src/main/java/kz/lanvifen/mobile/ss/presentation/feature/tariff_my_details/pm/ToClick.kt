/*
 * Unchecked cast to Click; a non-Click value throws ClassCastException, so the stream must pass
 * IsClick first.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object ToClick : Function<Any, Click> {

    override fun apply(t: Any): Click = t as Click
}
