/*
 * Unchecked cast to Events.ConnectTariffButtonAttached; any other value throws ClassCastException,
 * so the stream must pass IsConnectTariffButtonAttached first.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.events.Events

internal object ToConnectTariffButtonAttached : Function<Any, Events.ConnectTariffButtonAttached> {

    override fun apply(t: Any): Events.ConnectTariffButtonAttached = t as Events.ConnectTariffButtonAttached
}
