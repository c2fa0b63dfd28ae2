/*
 * Lists the social network keys the resources JSON may contain; Gson matches each constant by its
 * SerializedName string, so a constant name need not equal its key.
 */
package kz.lanvifen.mobile.ss.data.features.resources.entity

import com.google.gson.annotations.SerializedName

enum class SocialNetworkEntity {

    @SerializedName("fb")
    FB,

    @SerializedName("instagram")
    INSTAGRAM,

    @SerializedName("od")
    OK,

    @SerializedName("vk")
    VK,

    @SerializedName("whatsapp")
    WHATSUP,

    @SerializedName("youtube")
    YOUTUBE,

    @SerializedName("telegram")
    TELEGRAM,

    @SerializedName("viber")
    VIBER,

    @SerializedName("twitch")
    TWITCH,

    @SerializedName("tiktok")
    TIKTOK

}
