/*
 * RxJava mapper that takes a tariff action button click and drops it, returning Unit with no side
 * effects.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object ConsumeTariffActionButtonClicked : Function<Click.TariffActionButtonClicked, Unit> {

    override fun apply(t: Click.TariffActionButtonClicked) {}
}
