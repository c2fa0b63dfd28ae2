/*
 * Provides the list of tariff preview wrappers by returning
 * TariffsRepository.getTariffsPreviewList without changes.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class GetTariffPreviewListUseCase @Inject constructor(
        private val tariffsRepository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<List<TariffPreviewWrapper>, Unit>(schedulersFacade) {

    /**
     * The Unit parameter carries no data and is never read, so a null value is accepted.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<TariffPreviewWrapper>> {
        return tariffsRepository.getTariffsPreviewList()
    }
}
