/*
 * Extracts the possibly null tariff id carried by a TariffChanged event, for use as a mapping
 * step.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import kz.lanvifen.mobile.ss.presentation.events.Events

internal object TariffChangedTariffId :
        io.reactivex.functions.Function<Events.TariffChanged, String?> {

    override fun apply(it: Events.TariffChanged): String? = it.tariffId
}
