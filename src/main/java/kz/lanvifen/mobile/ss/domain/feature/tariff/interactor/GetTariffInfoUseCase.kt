/*
 * Loads the TariffInfo of a single tariff by id, passing the id from Params straight to
 * TariffsRepository.getTariff and returning that stream.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class GetTariffInfoUseCase @Inject constructor(
        private val repository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<TariffInfo, GetTariffInfoUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Observable<TariffInfo> {
        // checkNotNull makes a null params throw IllegalStateException when this method runs,
        // before the repository is called.
        val tariffId = checkNotNull(params).tariffId
        return repository.getTariff(tariffId)
    }

    data class Params(val tariffId: String)
}
