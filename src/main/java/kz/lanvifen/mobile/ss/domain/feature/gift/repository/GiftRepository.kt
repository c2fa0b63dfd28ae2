/*
 * Declares the data contract for the gift feature, with every operation returning an RxJava
 * Observable of a data-layer entity. Reads cover conditions, donor and recipient state, cancel and
 * prolong data, and history as a list of dated entries. Most operations come in Data and Voice
 * pairs that share one entity type, so callers can switch between the pair without changing how
 * they map results. The add operations take the recipient and the amount as raw strings and leave
 * parsing to the implementation.
 */
package kz.lanvifen.mobile.ss.domain.feature.gift.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorCancelDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftHistoryDateEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientProlongEntity

interface GiftRepository {
    fun giftConditions() : Observable<GiftConditionsEntity>
    fun giftDonor() : Observable<GiftDonorEntity>
    fun giftDonorCancelData() : Observable<GiftDonorCancelDataEntity>
    fun giftDonorCancelVoice() : Observable<GiftDonorCancelDataEntity>
    fun giftRecipientData() : Observable<GiftRecipientEntity>
    fun giftRecipientDataProlong() : Observable<GiftRecipientProlongEntity>
    fun giftRecipientVoice() : Observable<GiftRecipientEntity>
    fun giftDonorAddData(recipient: String, amount: String) : Observable<GiftDonorAddDataEntity>
    fun giftRecipientVoiceProlong() : Observable<GiftRecipientProlongEntity>
    fun giftDonorAddDataTest(recipient: String, amount: String) : Observable<GiftDonorAddDataEntity>
    fun giftDonorAddVoiceTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity>
    fun giftDonorAddVoice(recipient:String,amount:String):Observable<GiftDonorAddDataEntity>
    fun giftHistory(): Observable<List<GiftHistoryDateEntity>>
}
