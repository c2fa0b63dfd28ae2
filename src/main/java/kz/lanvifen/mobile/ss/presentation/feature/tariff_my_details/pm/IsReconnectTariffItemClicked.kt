/*
 * Passes a value only if it is the exact Click.ReconnectTariffItemClicked reference (===), so any
 * other object, even an equal one, fails.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object IsReconnectTariffItemClicked : Predicate<Any> {

    override fun test(t: Any): Boolean = t === Click.ReconnectTariffItemClicked
}
