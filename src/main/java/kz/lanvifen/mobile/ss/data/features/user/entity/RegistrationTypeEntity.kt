/*
 * Enum whose three constants Gson maps to and from the lowercase names given in their
 * SerializedName annotations.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

import com.google.gson.annotations.SerializedName

enum class RegistrationTypeEntity {

    @SerializedName("registered")
    REGISTERED,

    @SerializedName("unregistered")
    UNREGISTERED,

    @SerializedName("non_tele2")
    NON_TELE2;

}
