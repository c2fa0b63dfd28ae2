/*
 * Top level of a tariff detail response, with info and price sections plus the price of changing
 * tariff.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

/**
 * Both lists use TariffDetailsGroupEntity, so info and price sections are parsed the same way.
 */
data class TariffDetailWrapperEntity(
    @SerializedName("infoDetails")
    val infoDetails: List<TariffDetailsGroupEntity>,

    @SerializedName("priceDetails")
    val priceDetails: List<TariffDetailsGroupEntity>,

    @SerializedName("tariffChangePrice")
    val tariffChangePrice: Double
)
