/*
 * Holds a tariff's exchange details, read by Gson; a field stays null when its JSON key is
 * missing.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

data class TariffExchangeInfoEntity(

    @SerializedName("units")
    val units: Int?,

    @SerializedName("exchange_resource")
    val exchangeResources: List<ExchangeResourcesEntity>?

)
