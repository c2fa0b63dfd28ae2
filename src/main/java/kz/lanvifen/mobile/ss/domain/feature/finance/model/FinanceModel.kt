/*
 * Account balance, with an optional fee and an optional date for the last fee.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

import java.util.Date

data class FinanceModel(
    val balance: Double,
    val fee: Double?,
    val lastFeeDate: Date?
)
