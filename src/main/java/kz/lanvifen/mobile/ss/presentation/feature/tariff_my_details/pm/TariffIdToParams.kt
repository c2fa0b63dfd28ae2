/*
 * Wraps a tariff id string in GetTariffInfoUseCase parameters, so a stream of ids can feed the
 * load or reload functions.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase

internal object TariffIdToParams :
        io.reactivex.functions.Function<kotlin.String, GetTariffInfoUseCase.Params> {

    override fun apply(it: String): GetTariffInfoUseCase.Params = GetTariffInfoUseCase.Params(it)
}
