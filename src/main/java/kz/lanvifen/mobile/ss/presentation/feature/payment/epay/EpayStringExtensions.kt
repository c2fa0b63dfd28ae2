package kz.lanvifen.mobile.ss.presentation.feature.payment.epay

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import kz.lanvifen.mobile.ss.domain.feature.payment.model.Order

import timber.log.Timber

/**
 * Charset name used by URLEncoder for both keys and values of the form body.
 */
const val ENCODE_SIGNATURE = "UTF-8"
const val PAYMENT_POST_PARAM_SIGNED_ORDER_B64 = "Signed_Order_B64" // документ с данными о покупателе и с информацией по заказу
const val PAYMENT_POST_PARAM_BACK_LINK = "BackLink" // ссылка для перехода на сайт Торговца (ссылка возврата)
const val PAYMENT_POST_PARAM_POST_LINK = "PostLink" // ссылка на сайт Торговца, куда будут отправлены данные результата платежа
const val PAYMENT_POST_PARAM_TEMPLATE = "template" // имя шаблона платежной страницы
const val PAYMENT_POST_PARAM_LANGUAGE = "Language" // язык интерфейса платежной страницы
const val PAYMENT_POST_PARAM_EMAIL = "email" // адрес email покупателя, передается если задан

/**
 * Builds an application/x-www-form-urlencoded body. The three required fields come first, joined
 * by "&". Each optional field present adds "key=value&", so the body ends with "&" when any
 * optional field is set. Example: backLink "a b" becomes "BackLink=a+b".
 */
fun Order.toByteArray(): ByteArray {
    val body = StringBuilder()
            .append(asBodyParam(signedOrderB64, PAYMENT_POST_PARAM_SIGNED_ORDER_B64))
            .append("&")
            .append(asBodyParam(backLink, PAYMENT_POST_PARAM_BACK_LINK))
            .append("&")
            .append(asBodyParam(postLink, PAYMENT_POST_PARAM_POST_LINK))
            .append("&")
            .append(template?.let {
                asBodyParam(it, PAYMENT_POST_PARAM_TEMPLATE) + "&"
            } ?: "")
            .append(language?.let {
                asBodyParam(it, PAYMENT_POST_PARAM_LANGUAGE) + "&"
            } ?: "")
            .append(email?.let {
                asBodyParam(it, PAYMENT_POST_PARAM_EMAIL) + "&"
            } ?: "")
            .toString()
    // Every character is already percent-encoded ASCII here, so the byte charset does not change
    // the result.
    return body.toByteArray()
}

/**
 * Encodes both key and value, so reserved characters in either cannot split the body. Returns null
 * only if the charset is unsupported.
 */
private fun asBodyParam(value: String, key: String?): String? {
    return try {
        URLEncoder.encode(key, ENCODE_SIGNATURE) + "=" + URLEncoder.encode(value, ENCODE_SIGNATURE)
    } catch (e: UnsupportedEncodingException) {
        Timber.e("Error during encoding: ${e.message}")
        null
    }
}
