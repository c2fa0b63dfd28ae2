/*
 * Implements the gift data operations over the network. Each one forwards to the matching GiftApi
 * method and passes the Observable it returns through networkChecker.checkNetworkAndEmit. Both
 * collaborators come in through the constructor, and the class keeps no other state, so calls can
 * be made in any order. Each method returns the Observable that checkNetworkAndEmit produces, with
 * no mapping of the entities.
 */
package kz.lanvifen.mobile.ss.data.features.gift.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.gift.GiftApi
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorCancelDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftHistoryDateEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientProlongEntity
import kz.lanvifen.mobile.ss.data.features.gift.requests.GiftAddRequest

class GiftRemoteDataSource @Inject constructor(
        private val networkChecker: NetworkChecker,
        private val giftApi: GiftApi) : GiftDataSource {
    /**
     * The giftApi call is an argument, so it runs before checkNetworkAndEmit does, and the
     * Observable is built on every call whatever the checker then does with it. The same holds for
     * each method below.
     */
    override fun giftRecipientData(): Observable<GiftRecipientEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftRecipientData())

    override fun giftRecipientVoice(): Observable<GiftRecipientEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftRecipientVoice())

    override fun giftHistory(): Observable<List<GiftHistoryDateEntity>> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftHistory())

    override fun giftRecipientDataProlong(): Observable<GiftRecipientProlongEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftRecipientDataProlong())

    override fun giftRecipientVoiceProlong(): Observable<GiftRecipientProlongEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftRecipientVoiceProlong())

    override fun giftConditions(): Observable<GiftConditionsEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftConditions())

    override fun giftDonor(): Observable<GiftDonorEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonor())

    /**
     * The Test variants hand recipient and amount to GiftApi as two separate arguments.
     * giftDonorAddData and giftDonorAddVoice wrap them in a GiftAddRequest instead.
     */
    override fun giftDonorAddDataTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonorAddDataTest(recipient, amount))

    override fun giftDonorAddVoiceTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonorAddVoiceTest(recipient, amount))

    /**
     * Wraps the pair in a GiftAddRequest in recipient-then-amount order. Swapping the arguments
     * would still compile, since both are Strings, but would put each value in the other's field.
     */
    override fun giftDonorAddData(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonorAddData(GiftAddRequest(recipient, amount)))

    override fun giftDonorAddVoice(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonorAddVoice(GiftAddRequest(recipient, amount)))

    /**
     * Cancel takes no arguments, so which gift is cancelled is not chosen here.
     */
    override fun giftDonorCancelData(): Observable<GiftDonorCancelDataEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonorCancelData())

    override fun giftDonorCancelVoice(): Observable<GiftDonorCancelDataEntity> =
            networkChecker.checkNetworkAndEmit(
                    giftApi.giftDonorCancelVoice())
}
