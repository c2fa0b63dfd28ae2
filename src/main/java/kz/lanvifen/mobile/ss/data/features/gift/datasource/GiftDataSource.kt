/*
 * Declares the gift data operations, each returning an RxJava Observable of a gift entity or list.
 * The read and prolong operations and the two cancel operations take no arguments. The four add
 * operations take a recipient and an amount, both as strings. Data and voice variants come in
 * pairs with matching signatures.
 */
package kz.lanvifen.mobile.ss.data.features.gift.datasource

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorCancelDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftHistoryDateEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientProlongEntity

interface GiftDataSource {
    fun giftRecipientData(): Observable<GiftRecipientEntity>
    fun giftRecipientVoice(): Observable<GiftRecipientEntity>
    fun giftHistory(): Observable<List<GiftHistoryDateEntity>>
    fun giftRecipientDataProlong(): Observable<GiftRecipientProlongEntity>
    fun giftRecipientVoiceProlong(): Observable<GiftRecipientProlongEntity>
    fun giftConditions(): Observable<GiftConditionsEntity>
    fun giftDonor(): Observable<GiftDonorEntity>
    /**
     * The Test and non-Test add pairs share one signature, so a caller can switch between them
     * without changing arguments. The amount is a String here, so no numeric check happens at this
     * level.
     */
    fun giftDonorAddDataTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity>
    fun giftDonorAddVoiceTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity>
    fun giftDonorAddData(recipient: String, amount: String): Observable<GiftDonorAddDataEntity>
    fun giftDonorAddVoice(recipient: String, amount: String): Observable<GiftDonorAddDataEntity>
    fun giftDonorCancelData(): Observable<GiftDonorCancelDataEntity>
    fun giftDonorCancelVoice(): Observable<GiftDonorCancelDataEntity>
}
