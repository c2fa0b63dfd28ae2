/*
 * Value carrying a status code, message text and numeric request id.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model

data class MnpResult(val status: Int, val message: String, val requestId: Int)
