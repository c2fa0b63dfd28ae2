/*
 * Use case exposing the user's finance data by passing the repository's Observable through
 * unchanged. It takes no input, so Unit is its parameter type.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository

/**
 * Финансовые данные пользователя
 * */
class GetFinInfoUseCase @Inject constructor(
        private val financeRepository: FinanceRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<FinanceModel, Unit>(schedulersFacade) {

    /**
     * params is ignored, so calling with null or Unit gives the same stream.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<FinanceModel> {
        return financeRepository.getFinance()
    }
}
