/*
 * Retrofit endpoints for the gift feature, in which a donor gives data or voice to a recipient.
 * Most operations come as a data and voice pair that shares one entity type. Reads use GET, while
 * adding, cancelling and prolonging use POST. Adding sends a GiftAddRequest body, and cancel and
 * prolong send no body at all. The two test endpoints add gifts through GET, with recipient and
 * amount as query strings instead of a body.
 */
package kz.lanvifen.mobile.ss.data.features.gift

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorCancelDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftHistoryDateEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientProlongEntity
import kz.lanvifen.mobile.ss.data.features.gift.requests.GiftAddRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GiftApi {

    @GET("api/v1/gift_donor")
    fun giftDonor(): Observable<GiftDonorEntity>

    /**
     * Voice and data recipient calls return the same GiftRecipientEntity, so one parser serves
     * both.
     */
    @GET("api/v1/gift_recipient_voice")
    fun giftRecipientVoice(): Observable<GiftRecipientEntity>

    @GET("api/v1/gift_recipient_data")
    fun giftRecipientData(): Observable<GiftRecipientEntity>

    @POST("api/v1/gift_donor_add_data")
    fun giftDonorAddData(
        @Body giftAddRequest: GiftAddRequest
    ): Observable<GiftDonorAddDataEntity>

    /**
     * The voice add reuses GiftDonorAddDataEntity, the same result type as the data add.
     */
    @POST("api/v1/gift_donor_add_voice")
    fun giftDonorAddVoice(
        @Body giftAddRequest: GiftAddRequest
    ): Observable<GiftDonorAddDataEntity>

    /**
     * Cancel and prolong calls carry no parameters; only the path selects data or voice.
     */
    @POST("api/v1/gift_donor_data_cancel")
    fun giftDonorCancelData(): Observable<GiftDonorCancelDataEntity>

    @POST("api/v1/gift_donor_voice_cancel")
    fun giftDonorCancelVoice(): Observable<GiftDonorCancelDataEntity>

    @POST("api/v1/gift_recipient_data_prolong")
    fun giftRecipientDataProlong(): Observable<GiftRecipientProlongEntity>

    @POST("api/v1/gift_recipient_voice_prolong")
    fun giftRecipientVoiceProlong(): Observable<GiftRecipientProlongEntity>

    /**
     * Returns history as a list of date entries rather than a single object.
     */
    @GET("api/v1/gift_history")
    fun giftHistory(): Observable<List<GiftHistoryDateEntity>>

    @GET("api/v1/gift_conditions")
    fun giftConditions(): Observable<GiftConditionsEntity>

    /**
     * Amount travels as a String query value, passed to the server unparsed.
     */
    @GET("api/v1/gift_donor_add_data_test")
    fun giftDonorAddDataTest(
        @Query("recipient") recipient: String,
        @Query("amount") amount: String
    ): Observable<GiftDonorAddDataEntity>

    @GET("api/v1/gift_donor_add_voice_test")
    fun giftDonorAddVoiceTest(
        @Query("recipient") recipient: String,
        @Query("amount") amount: String
    ): Observable<GiftDonorAddDataEntity>

}
