/*
 * Holds the order fields that Gson reads from JSON. Every field is nullable, so a missing key
 * leaves null and later code must check.
 */
package kz.lanvifen.mobile.ss.data.features.payment.entity

import com.google.gson.annotations.SerializedName

data class OrderEntity(
        @SerializedName("template") val template: String?,
        @SerializedName("Signed_Order_B64") val signedOrderB64: String?,
        @SerializedName("Language") val language: String?,
        @SerializedName("BackLink") val backLink: String?,
        @SerializedName("PostLink") val postLink: String?,
        @SerializedName("email") val email: String?
)
