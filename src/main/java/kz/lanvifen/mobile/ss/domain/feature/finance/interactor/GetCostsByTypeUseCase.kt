/*
 * Use case returning the cost entries of one CostsTypeModel within a date range, delegating
 * straight to FinanceRepository. Scheduling is left to the ObservableListUseCase base it is built
 * on.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.interactor

import com.zalvitro.core.interactor.ObservableListUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository

/**
 * Список трат пользователя по типу
 * @param start - начало временного периода
 * @param end - конец временного периода
 * @param type - тип расходов
 * */
class GetCostsByTypeUseCase @Inject constructor(
        private val repository: FinanceRepository,
        schedulersFacade: SchedulersFacade
) : ObservableListUseCase<CostsModel, GetCostsByTypeUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Observable<List<CostsModel>> {
        // Destructures start, end and type in declaration order. Null params throws
        // IllegalStateException instead of reaching the repository.
        val (start, end, type) = checkNotNull(params)
        return repository.getCostsByType(start, end, type)
    }

    /**
     * The component order here sets the destructuring order above.
     */
    data class Params(val start: Date, val end: Date, val type: CostsTypeModel)
}
