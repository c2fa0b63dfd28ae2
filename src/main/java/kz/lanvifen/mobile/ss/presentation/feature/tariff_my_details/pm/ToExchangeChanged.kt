/*
 * Unchecked cast to Events.ExchangeChanged; any other value throws ClassCastException, so the
 * stream must pass IsExchangeChanged first.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.events.Events

internal object ToExchangeChanged : Function<Any, Events.ExchangeChanged> {

    override fun apply(t: Any): Events.ExchangeChanged = t as Events.ExchangeChanged
}
