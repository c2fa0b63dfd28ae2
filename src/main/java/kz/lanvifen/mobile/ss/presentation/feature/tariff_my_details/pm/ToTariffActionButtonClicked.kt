/*
 * Unchecked cast to Click.TariffActionButtonClicked; any other value throws ClassCastException, so
 * the stream must pass IsTariffActionButtonClicked first.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object ToTariffActionButtonClicked : Function<Any, Click.TariffActionButtonClicked> {

    override fun apply(t: Any): Click.TariffActionButtonClicked = t as Click.TariffActionButtonClicked
}
