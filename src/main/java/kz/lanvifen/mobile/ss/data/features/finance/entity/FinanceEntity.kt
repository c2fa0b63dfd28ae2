/*
 * Gson model of the account balance, an optional fee and an optional next-fee-date timestamp.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

import com.google.gson.annotations.SerializedName

data class FinanceEntity(

    @SerializedName("balance")
    val balance: Double,

    @SerializedName("fee")
    val fee: Double?,

    @SerializedName("next_fee_date")
    val lastFeeDate: Long?
)
