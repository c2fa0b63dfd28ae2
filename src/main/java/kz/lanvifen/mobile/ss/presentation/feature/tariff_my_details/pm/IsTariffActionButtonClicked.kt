/*
 * Filters an untyped stream to Click.TariffActionButtonClicked values by type, unlike the ===
 * checks, so any instance passes whatever item it carries.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object IsTariffActionButtonClicked : Predicate<Any> {

    override fun test(t: Any): Boolean = t is Click.TariffActionButtonClicked
}
