/*
 * Parses HTML, turning each carriage return into <br/> so line breaks survive.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui.extensions

import android.text.Html
import android.text.Spanned

const val HTML_BR_TAG = "<br/>"

fun String.fromHtml(): Spanned = Html.fromHtml(replace("\r", HTML_BR_TAG))
