/*
 * Fetches the prepay order from the payment API. The API observable passes through a network check
 * before it is emitted.
 */
package kz.lanvifen.mobile.ss.data.features.payment.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.payment.EpayPaymentApi
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity

class EpayPaymentRemoteDataSource @Inject constructor(
        private val networkChecker: NetworkChecker,
        private val epayPaymentApi: EpayPaymentApi
) : EpayPaymentDataSource {

    override fun requestPrepayOrder(phoneNumber: String, amount: String): Observable<OrderEntity> {
        // The phone number and amount strings go to the API unchanged, and the helper on
        // networkChecker decides what is emitted.
        return networkChecker.checkNetworkAndEmit(epayPaymentApi.getOrder(phoneNumber, amount))
    }
}
