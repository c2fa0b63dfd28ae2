/*
 * Picks the payment page addresses by build mode. Debug returns fixed test URLs, and otherwise the
 * production URLs come from serverUrl. The template is the same in both modes.
 */
package kz.lanvifen.mobile.ss.data.features.payment

import kz.lanvifen.mobile.ss.data.di.serverUrl

/**
 * Because this is a data class, two instances are equal exactly when their isDebugMode values
 * match.
 */
data class EpayValues(private val isDebugMode: Boolean) {
    /**
     * Each property is a getter, so the mode check runs on every read, not once.
     */
    val action: String get() {
        return if (isDebugMode) EPAY_PAYMENT_ACTION_URL_TEST
        else EPAY_PAYMENT_ACTION_URL_PROD
    }

    val successUrl: String get() {
        return if (isDebugMode)  EPAY_PAYMENT_SUCCESS_URL_TEST
        else EPAY_PAYMENT_SUCCESS_URL_PROD
    }

    val failureUrl: String get() {
        return if (isDebugMode)  EPAY_PAYMENT_FAILURE_URL_TEST
        else EPAY_PAYMENT_FAILURE_URL_PROD
    }

    val template: String get() {
        return TEMPLATE
    }

    private companion object {
        const val EPAY_PAYMENT_ACTION_URL_TEST = "https://testpay.kkb.kz/jsp/process/logon.jsp"
        /**
         * This is declared with get(), so serverUrl is called again on every access. The second
         * argument is a full production address passed to it.
         */
        val EPAY_PAYMENT_ACTION_URL_PROD get() = serverUrl("epay/jsp/process/logon.jsp", "https://epay.kkb.kz/jsp/process/logon.jsp")
        const val EPAY_PAYMENT_SUCCESS_URL_TEST = "https://testpay.kkb.kz/jsp/process/result.jsp"
        val EPAY_PAYMENT_SUCCESS_URL_PROD get() = serverUrl("epay/jsp/process/result.jsp", "https://epay.kkb.kz/jsp/process/result.jsp")
        const val EPAY_PAYMENT_FAILURE_URL_TEST = "https://testpay.kkb.kz/jsp/process/err_process.jsp"
        val EPAY_PAYMENT_FAILURE_URL_PROD get() = serverUrl("epay/jsp/process/err_process.jsp", "https://epay.kkb.kz/jsp/process/err_process.jsp")
        const val TEMPLATE = "tele2_new.xsl"
    }
}
