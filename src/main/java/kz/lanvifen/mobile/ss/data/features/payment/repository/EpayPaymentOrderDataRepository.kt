/*
 * Requests a prepay order: the phone number goes through the injected phone-cleaner formatter, is
 * sent with the amount to the payment data source, and each emitted entity becomes a PrepayOrder
 * through the mapper.
 */
package kz.lanvifen.mobile.ss.data.features.payment.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.data.features.payment.datasource.EpayPaymentDataSource
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneCleanerQualifier
import kz.lanvifen.mobile.ss.domain.feature.payment.model.PrepayOrder
import kz.lanvifen.mobile.ss.domain.feature.payment.repository.EpayPaymentOrderRepository
import javax.inject.Inject

class EpayPaymentOrderDataRepository @Inject constructor(
    @PhoneCleanerQualifier private val phoneCleaner: Formatter<String>,
    private val dateSource: EpayPaymentDataSource,
    private val mapper: PrepayOrderEntityMapper
) : EpayPaymentOrderRepository {

    override fun requestPrepayOrder(phoneNumber: String, amount: String): Observable<PrepayOrder> {
        // Only the phone number is formatted before the request; the amount string is forwarded
        // exactly as the caller gave it.
        return dateSource
            .requestPrepayOrder(
                phoneNumber = phoneCleaner.format(phoneNumber),
                amount = amount
            )
            .map {
                mapper.mapFromObject(it)
            }
    }
}
