/*
 * RxJava filter that lets a tariff action button click through only when the clicked item's button
 * is the TariffButtonViewData.ConnectTariff subtype; every other button type is rejected.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffButtonViewData

internal object HasConnectTariffButton : Predicate<Click.TariffActionButtonClicked> {

    override fun test(t: Click.TariffActionButtonClicked): Boolean =
        t.item.button is TariffButtonViewData.ConnectTariff
}
