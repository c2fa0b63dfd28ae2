/*
 * Sends a real gift-add request for a recipient and amount, choosing the data or voice repository
 * call by the gift type in Params, and otherwise leaves the stream as the repository builds it.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftDonorAddUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftDonorAddDataEntity, GiftDonorAddUseCase.Params>(schedulersFacade){

    /**
     * recipient and amount are both Strings and are passed to the repository as given.
     */
    data class Params(val type: ReceivedGiftType, val recipient: String, val amount: String)

    override fun buildUseCaseObservable(params: Params?): Observable<GiftDonorAddDataEntity> {
        /**
         * Null params throw IllegalStateException before the repository is touched.
         */
        checkNotNull(params)
        /**
         * DATA selects giftDonorAddData; every other type selects the voice call.
         */
        return if (params.type == ReceivedGiftType.DATA) {
            repository.giftDonorAddData(params.recipient, params.amount)
        } else {
            repository.giftDonorAddVoice(params.recipient, params.amount)
        }
    }
}
