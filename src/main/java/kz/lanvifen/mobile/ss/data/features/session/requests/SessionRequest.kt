/*
 * Open Gson request body that sends a session string under the key session.
 */
package kz.lanvifen.mobile.ss.data.features.session.requests

import com.google.gson.annotations.SerializedName

open class SessionRequest(
    @SerializedName("session")
    val session: String
)
