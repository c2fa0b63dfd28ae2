/*
 * Holds a single integer constant, KEY, in a singleton object.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay

object PaymentKeyHolder {
    const val KEY = 123
}
