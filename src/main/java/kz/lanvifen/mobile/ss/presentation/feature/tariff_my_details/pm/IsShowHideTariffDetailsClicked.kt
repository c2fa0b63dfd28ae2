/*
 * Passes a value only if it is the exact Click.MyTariffShowHideTariffDetails reference (===),
 * filtering an untyped event stream to that single click.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object IsShowHideTariffDetailsClicked : Predicate<Any> {

    override fun test(t: Any): Boolean = t === Click.MyTariffShowHideTariffDetails

}
