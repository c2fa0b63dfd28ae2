/*
 * Reloads tariff info into the presentation model without touching progress or error-container
 * state. Each result updates the tariff, title and secondary title state. It is then mapped, with
 * the model's everyday tariff and details flag, into list items that are published to the items
 * state.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoEverydayTariff

internal class ReloadTariffFunction(
        private val model: MyTariffDetailsPresentationModel
) : io.reactivex.functions.Function<GetTariffInfoUseCase.Params, Observable<List<ListItem>>> {

    /**
     * There is no doOnError here, so failures reach the subscriber without passing through the
     * model's handleError.
     */
    override fun apply(it: GetTariffInfoUseCase.Params):
            Observable<List<ListItem>> = model.getTariffInfoUseCase.execute(it)
            .doOnNext { model.getConsumer(model.tariffInfoState).accept(it) }
            .doOnNext { model.getConsumer(model.title).accept(model.resolveTitle(it)) }
            .doOnNext {
                model.getConsumer(model.secondaryTitle)
                        .accept(model.resolveSecondaryTitle(model.everydayTariff))
            }
            .map { model.mapper.mapFromObject(TariffInfoEverydayTariff(it, model.everydayTariff, model.shouldShowDetails)) }
            .doOnNext { model.getConsumer(model.items).accept(it) }
            as Observable<List<ListItem>>
}
