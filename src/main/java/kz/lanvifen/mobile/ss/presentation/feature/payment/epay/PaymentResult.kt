package kz.lanvifen.mobile.ss.presentation.feature.payment.epay

/**
 * Both outcomes carry the originating request, so handlers know which phone and amount finished.
 */
sealed class PaymentResult(val request: PaymentRequest) {
    //операция прошла успешно
    class Success(request: PaymentRequest) : PaymentResult(request)

    //операция завершилась ошибкой
    class Failure(request: PaymentRequest) : PaymentResult(request)
}
