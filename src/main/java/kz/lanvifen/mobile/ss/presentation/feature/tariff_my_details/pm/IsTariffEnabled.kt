/*
 * Maps each TariffInfo to its isEnabled flag, turning a stream of tariff info into a stream of
 * booleans.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo

internal object IsTariffEnabled : Function<TariffInfo, Boolean> {

    override fun apply(t: TariffInfo): Boolean {
        return t.isEnabled
    }
}
