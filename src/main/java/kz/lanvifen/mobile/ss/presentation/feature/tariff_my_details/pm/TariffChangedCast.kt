/*
 * Casts a generic event to TariffChanged; an event of any other type throws ClassCastException.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import kz.lanvifen.mobile.ss.presentation.events.Events

internal object TariffChangedCast :
        io.reactivex.functions.Function<Any, Events.TariffChanged> {

    override fun apply(it: Any): Events.TariffChanged = it as Events.TariffChanged
}
