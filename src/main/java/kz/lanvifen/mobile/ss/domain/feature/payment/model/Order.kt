/*
 * Holds payment order fields; the last three are optional and default to null.
 */
package kz.lanvifen.mobile.ss.domain.feature.payment.model

data class Order(
    val action: String,
    val signedOrderB64: String,
    val backLink: String,
    val postLink: String,
    val language: String? = null,
    val template: String? = null,
    val email: String? = null
)
