/*
 * Use case that turns a start and end date pair into the repository's aggregated-costs stream. The
 * base class receives the schedulers facade, and this class only builds the source Observable.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository

/**
 * Список трат пользователя
 * @param start - начало временного периода
 * @param end - конец временного периода
 * */
class GetAggregatedCostsUseCase @Inject constructor(
        private val repository: FinanceRepository,
        schedulersFacade: SchedulersFacade
) : ObservableUseCase<CostsAggregatedWrapper, GetAggregatedCostsUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Observable<CostsAggregatedWrapper> {
        // Params is required: a null value makes checkNotNull throw IllegalStateException before
        // the repository is called.
        val (start, end) = checkNotNull(params)
        return repository.getAggregatedCosts(start, end)
    }

    data class Params(val start: Date, val end: Date)
}
