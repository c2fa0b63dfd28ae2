/*
 * Use case with no parameters that returns the gift history from the gift data repository as a
 * list of GiftHistoryDateEntity.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftHistoryDateEntity
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftHistoryUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<List<GiftHistoryDateEntity>, Unit>(schedulersFacade) {

    /**
     * params is ignored; the list is returned exactly as the repository emits it, without sorting
     * or filtering.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<GiftHistoryDateEntity>> {
        return repository.giftHistory()
    }
}
