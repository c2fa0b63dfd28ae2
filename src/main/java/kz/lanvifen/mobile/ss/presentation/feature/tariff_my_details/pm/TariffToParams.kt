/*
 * Builds GetTariffInfoUseCase parameters from a loaded TariffInfo's id, so an already fetched
 * tariff can be requested again through the load or reload functions.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo

internal object TariffToParams : io.reactivex.functions.Function<TariffInfo, GetTariffInfoUseCase.Params> {

    override fun apply(it: TariffInfo): GetTariffInfoUseCase.Params =
            GetTariffInfoUseCase.Params(it.id)
}
