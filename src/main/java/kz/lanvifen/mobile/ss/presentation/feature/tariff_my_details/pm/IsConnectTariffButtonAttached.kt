/*
 * Filters an untyped event stream to Events.ConnectTariffButtonAttached values, matching on type,
 * so any instance of that type passes.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Events

internal object IsConnectTariffButtonAttached : Predicate<Any> {

    override fun test(t: Any): Boolean = t is Events.ConnectTariffButtonAttached
}
