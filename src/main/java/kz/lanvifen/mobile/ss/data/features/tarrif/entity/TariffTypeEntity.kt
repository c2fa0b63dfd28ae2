/*
 * Lists the tariff kinds that Gson reads from JSON strings.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

import com.google.gson.annotations.SerializedName

enum class TariffTypeEntity {
    @SerializedName("exchange")
    EXCHANGE,

    /**
     * Read from the string "other_tariffs".
     */
    @SerializedName("other_tariffs")
    DEFAULT
}
