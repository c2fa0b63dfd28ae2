/*
 * Use case with no parameters that hands back the gift conditions stream from the gift data
 * repository, passing the schedulers facade up to the ObservableUseCase base.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftConditionsUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftConditionsEntity, Unit>(schedulersFacade) {

    /**
     * params is never read, so null or Unit work the same; the repository stream is returned
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<GiftConditionsEntity> {
        return repository.giftConditions()
    }
}
