/*
 * Loads the recipient's gift information for one gift type, choosing the data or voice call on the
 * gift data repository by the type in Params.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.data.features.gift.repository.GiftDataRepository

class GiftRecipientUseCase @Inject constructor(
    private val repository: GiftDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<GiftRecipientEntity, GiftRecipientUseCase.Params>(schedulersFacade) {

    /**
     * The type is the only input; neither repository call takes arguments.
     */
    data class Params(val type: ReceivedGiftType)

    override fun buildUseCaseObservable(params: Params?): Observable<GiftRecipientEntity> {
        /**
         * Null params throw IllegalStateException, so no default type is ever assumed.
         */
        checkNotNull(params)

        /**
         * Only DATA reaches giftRecipientData; any other type reaches giftRecipientVoice.
         */
        return if (params.type == ReceivedGiftType.DATA) {
            repository.giftRecipientData()
        } else {
            repository.giftRecipientVoice()
        }
    }
}
