/*
 * Gson model whose mail_sent JSON field tells whether the email was sent.
 */
package kz.lanvifen.mobile.ss.data.features.finance.responces

import com.google.gson.annotations.SerializedName

data class EmailSendResponse(
    @SerializedName("mail_sent")
    val isEmailSent: Boolean
)
