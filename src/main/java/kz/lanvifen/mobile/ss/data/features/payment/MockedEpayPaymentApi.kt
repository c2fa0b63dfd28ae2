/*
 * Implements EpayPaymentApi without any network call. getOrder ignores its phone number and amount
 * and returns an OrderEntity built from the same literal values on every call.
 */
package kz.lanvifen.mobile.ss.data.features.payment

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity

class MockedEpayPaymentApi : EpayPaymentApi {
    override fun getOrder(phoneNumber: String, amount: String): Observable<OrderEntity> {
        // fromCallable waits until subscription to build the entity, then emits it once and
        // completes. Each subscriber gets a new but equal object.
        return Observable.fromCallable {
            OrderEntity(
            "altel2.xsl",
                "PGRvY3VtZW50PjxtZXJjaGFudCBjZXJ0X2lkPSJjMTgzZTc2NyIgbmFtZT0iQWx0ZWwgNEciPjxvcmRlciBvcmRlcl9pZD0iNDU3NzY2IiBhbW91bnQ9IjEwMDAwIiBjdXJyZW5jeT0iMzk4Ij48ZGVwYXJ0bWVudCBtZXJjaGFudF9pZD0iOTg3OTUwNDciIGFtb3VudD0iMTAwMDAiIGFib25lbnRfaWQ9IjcwODY0MjA2MjQiLz48L29yZGVyPjwvbWVyY2hhbnQ+PG1lcmNoYW50X3NpZ24gdHlwZT0iUlNBIj54QU8rT2luWGZUcUkrUVNDQWV0RTVzWm9FV0xoblNFWnNnZkRCSHc5T2dKSU5ER25NV0Q1YXBFWVZoNHNraEJseUV2MjhqSngzTEdEK3R3Y081U0FxZmwvWmRCbmhxYzhWV1JxV2ZEaE5RNXdJblpraFRmWHNIN3pseHlzaGx6b2t6Z20yWVV0N0hHVE1RbSs2cWZ0TWE5T2lSR0o2bzZJL3ZnRTc2a1VvQUk9PC9tZXJjaGFudF9zaWduPjwvZG9jdW1lbnQ+",
                "rus", "http://www.operator.example/payment/", "http://www.operator.example/payment/online/epay/answer/", "user@mail.example")
        }
    }
}
