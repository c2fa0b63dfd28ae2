/*
 * Exposes TariffsRepository.getTariffExchangeInfo as an observable use case. It takes no input, so
 * the Unit parameter is ignored and may be null.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.repository.TariffsRepository

class GetTariffExchangeInfoUseCase @Inject constructor(
        private val repository: TariffsRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<TariffExchangeInfo, Unit>(schedulersFacade) {

    /**
     * Returns the repository stream as it is, with no mapping or filtering in this class.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<TariffExchangeInfo> {
        return repository.getTariffExchangeInfo()
    }
}
