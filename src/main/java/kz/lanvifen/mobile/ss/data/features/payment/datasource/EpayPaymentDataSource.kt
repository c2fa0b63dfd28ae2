/*
 * Supplies a prepay order for a phone number and amount as an Observable stream.
 */
package kz.lanvifen.mobile.ss.data.features.payment.datasource

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity

interface EpayPaymentDataSource {

    fun requestPrepayOrder(phoneNumber: String, amount: String): Observable<OrderEntity>
}
