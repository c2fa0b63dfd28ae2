/*
 * Declares the Retrofit call that asks the server for a payment order for a phone number and a
 * sum.
 */
package kz.lanvifen.mobile.ss.data.features.payment

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Api для получения ордера от сервера.
 */
interface EpayPaymentApi {
    /**
     * Both values go as form fields, so the amount is sent as a string.
     */
    @FormUrlEncoded
    @POST("payments/create")
    fun getOrder(@Field("msisdn") phoneNumber: String, @Field("sum") amount: String): Observable<OrderEntity>
}
