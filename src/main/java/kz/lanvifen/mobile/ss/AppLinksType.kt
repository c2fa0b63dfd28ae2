package kz.lanvifen.mobile.ss

import com.google.gson.annotations.SerializedName

/**
 * Тип линки для раздела навигации
 */
enum class AppLinksType {

    /**
     * NONE has no SerializedName, so Gson reads it only as "NONE".
     */
    NONE,

    @SerializedName("app_my_tariff")
    MY_TARIFF,

    @SerializedName("app_services")
    SERVICES,
}
