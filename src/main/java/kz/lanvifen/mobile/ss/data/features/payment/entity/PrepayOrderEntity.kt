/*
 * Pairs an integer error code with an order, as read by Gson.
 */
package kz.lanvifen.mobile.ss.data.features.payment.entity

import com.google.gson.annotations.SerializedName

data class PrepayOrderEntity(
        @SerializedName("error") val error: Int,
        @SerializedName("order") val orderEntity: OrderEntity
)
