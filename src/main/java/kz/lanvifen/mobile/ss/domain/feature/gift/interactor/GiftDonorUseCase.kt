/*
 * Use case with no parameters that returns the gift donor stream from the gift data repository,
 * passing the schedulers facade to the ObservableUseCase base.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftDonorUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftDonorEntity, Unit>(schedulersFacade) {

    /**
     * params is ignored, so callers may pass null or Unit.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<GiftDonorEntity> {
        return repository.giftDonor()
    }
}
