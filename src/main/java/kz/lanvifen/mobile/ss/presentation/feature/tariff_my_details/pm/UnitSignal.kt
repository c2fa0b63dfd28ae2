/*
 * Maps a Unit input to Unit, passing the signal through unchanged.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Function

internal object UnitSignal : Function<Unit, Unit> {
    override fun apply(it: Unit) = Unit
}
