/*
 * Cancels a donor's gift by type: the type in Params alone decides whether the data or the voice
 * cancel call on the gift data repository is made.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorCancelDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftDonorCancel @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftDonorCancelDataEntity, GiftDonorCancel.Params>(schedulersFacade) {

    /**
     * Only the gift type is needed; the cancel calls take no recipient or amount.
     */
    data class Params(val type: ReceivedGiftType)

    override fun buildUseCaseObservable(params: Params?): Observable<GiftDonorCancelDataEntity> {
        /**
         * Null params throw IllegalStateException, so a cancel is never sent without a type.
         */
        checkNotNull(params)

        /**
         * Any type other than DATA cancels the voice gift.
         */
        return if (params.type == ReceivedGiftType.DATA) {
            repository.giftDonorCancelData()
        } else {
            repository.giftDonorCancelVoice()
        }
    }
}
