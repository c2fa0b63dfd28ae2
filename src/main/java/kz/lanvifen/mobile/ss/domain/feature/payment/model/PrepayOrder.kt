/*
 * Pairs an Order with the URLs for the success and failure outcomes.
 */
package kz.lanvifen.mobile.ss.domain.feature.payment.model

data class PrepayOrder(val order: Order, val successUrl: String, val failureUrl: String)
