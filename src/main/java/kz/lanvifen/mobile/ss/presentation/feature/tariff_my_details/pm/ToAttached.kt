/*
 * Extracts the attached flag from each ConnectTariffButtonAttached event, turning the events into
 * a stream of booleans.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.events.Events

internal object ToAttached : Function<Events.ConnectTariffButtonAttached, Boolean> {

    override fun apply(t: Events.ConnectTariffButtonAttached): Boolean = t.attached
}
