/*
 * Login request body whose two fields Gson serializes under the keys msisdn and password.
 */
package kz.lanvifen.mobile.ss.data.features.user.requests

import com.google.gson.annotations.SerializedName

data class AuthRequest(

        @SerializedName("msisdn")
        val msisdn: String,

        @SerializedName("password")
        val password: String
)
