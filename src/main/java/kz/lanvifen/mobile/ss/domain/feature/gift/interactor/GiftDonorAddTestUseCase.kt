/*
 * Sends a test gift-add request for a recipient and amount, choosing the data or voice repository
 * call by the gift type in Params. The schedulers facade is only passed to the ObservableUseCase
 * base.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftDonorAddTestUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftDonorAddDataEntity, GiftDonorAddTestUseCase.Params>(schedulersFacade){

    data class Params(val type: ReceivedGiftType, val recipient: String, val amount: String)

    override fun buildUseCaseObservable(params: Params?): Observable<GiftDonorAddDataEntity> {
        /**
         * Null params throw IllegalStateException here, before any repository call, because the
         * type, recipient and amount are all needed.
         */
        checkNotNull(params)
        /**
         * Only DATA takes the data call; any other type goes to the voice call.
         */
        return if (params.type == ReceivedGiftType.DATA) {
            repository.giftDonorAddDataTest(params.recipient, params.amount)
        } else {
            repository.giftDonorAddVoiceTest(params.recipient, params.amount)
        }
    }
}
