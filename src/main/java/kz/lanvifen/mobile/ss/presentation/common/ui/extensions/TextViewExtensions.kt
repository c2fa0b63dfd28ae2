/*
 * Helpers that restyle a TextView's links and change an EditText's input type without losing how
 * it looks.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui.extensions

import android.graphics.Color
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.EditText
import android.widget.TextView
import kz.lanvifen.mobile.ss.presentation.widgets.URLSpanNoUnderline

/**
 * Requires text already stored as a Spannable, or the cast fails; each URLSpan is replaced over
 * the same range by a URLSpanNoUnderline built from its url and covered text.
 */
fun TextView.removeUnderlines() {
    val spannable = text as Spannable
    spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach {
        val start = spannable.getSpanStart(it)
        val end = spannable.getSpanEnd(it)
        spannable.removeSpan(it)
        spannable.setSpan(URLSpanNoUnderline(it.url, spannable.subSequence(start, end).toString()),
                start,
                end, 0)
    }
}

fun TextView.applyClickableLink(color: Int) {
    highlightColor = Color.TRANSPARENT
    movementMethod = LinkMovementMethod.getInstance()
    setLinkTextColor(color)
}

/**
 * setInputType can change the typeface and cursor, so both are saved first and restored after.
 */
fun EditText.applyInputType(type: Int) {
    val currentTypeface = typeface
    val selectionStart = selectionStart
    val selectionEnd = selectionEnd
    setInputType(type)
    setSelection(selectionStart, selectionEnd)
    typeface = currentTypeface
}
