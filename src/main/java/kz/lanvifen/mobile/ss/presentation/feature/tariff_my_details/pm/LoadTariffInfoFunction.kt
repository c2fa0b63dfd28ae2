/*
 * Turns a tariff request into list items for the screen, and pushes loading, title and error state
 * into the presentation model's consumers along the way. Each tariff result first updates the
 * tariff, title and secondary title state. It is then combined with the model's everyday tariff
 * and details flag, mapped to items and published to the items state.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import com.zalvitro.core.adapter.items.ListItem
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.tariff.interactor.GetTariffInfoUseCase
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.TariffInfoEverydayTariff

internal class LoadTariffInfoFunction(
        private val model: MyTariffDetailsPresentationModel
) : io.reactivex.functions.Function<GetTariffInfoUseCase.Params, Observable<List<ListItem>>> {

    /**
     * Progress is lowered in doFinally, so it clears on completion, error or disposal alike.
     * Errors also go to the model's handleError.
     */
    override fun apply(it: GetTariffInfoUseCase.Params):
            Observable<List<ListItem>> = model.getTariffInfoUseCase.execute(it)
            .doOnSubscribe { model.getConsumer(model.progressState).accept(true) }
            .doFinally { model.getConsumer(model.progressState).accept(false) }
            .doOnSubscribe { model.getConsumer(model.errorContainerVisibilityState).accept(false) }
            .doOnNext {
                model.getConsumer(model.tariffInfoState).accept(it)
                model.getConsumer(model.title).accept(model.resolveTitle(it))
                model.getConsumer(model.secondaryTitle)
                        .accept(model.resolveSecondaryTitle(model.everydayTariff))
            }
            .map { model.mapper.mapFromObject(TariffInfoEverydayTariff(it, model.everydayTariff, model.shouldShowDetails)) }
            .doOnNext { model.getConsumer(model.items).accept(it) }
            .doOnError { model.handleError(it) }
            as Observable<List<ListItem>>
}
