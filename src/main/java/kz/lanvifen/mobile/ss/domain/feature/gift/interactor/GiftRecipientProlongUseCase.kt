/*
 * Prolongs a received gift for the recipient: the type in Params decides whether the data or the
 * voice prolong call on the gift data repository is made. No recipient or amount is passed.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientProlongEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftRecipientProlongUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftRecipientProlongEntity, GiftRecipientProlongUseCase.Params>(schedulersFacade) {

    data class Params(val type: ReceivedGiftType)

    override fun buildUseCaseObservable(params: Params?): Observable<GiftRecipientProlongEntity> {
        /**
         * Null params throw IllegalStateException before either prolong call runs.
         */
        checkNotNull(params)

        /**
         * DATA selects the data prolong call; every other type, not only voice, selects the voice
         * prolong call.
         */
        return if (params.type == ReceivedGiftType.DATA) {
            repository.giftRecipientDataProlong()
        } else {
            repository.giftRecipientVoiceProlong()
        }
    }
}
