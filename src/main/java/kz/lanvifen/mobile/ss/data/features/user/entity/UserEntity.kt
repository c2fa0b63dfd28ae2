/*
 * Gson model of a user JSON object; surname, midlename, email and tariff_id are nullable, while
 * name, phone and is_exchange_tariff are declared non-null.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

data class UserEntity(
    @SerializedName("name")
    val name: String,
    @SerializedName("surname")
    val surname: String?,
    @SerializedName("midlename")
    val midlename: String?,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("email")
    val email: String?,
    @SerializedName("tariff_id")
    val tariffId: String?,
    @SerializedName("is_exchange_tariff")
    val isExchangeTariff: Boolean
)
