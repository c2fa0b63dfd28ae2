/*
 * Declares how a prepay order is requested from a phone number and an amount given as a string.
 */
package kz.lanvifen.mobile.ss.domain.feature.payment.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.payment.model.PrepayOrder

interface EpayPaymentOrderRepository {

    fun requestPrepayOrder(phoneNumber: String, amount: String): Observable<PrepayOrder>
}
