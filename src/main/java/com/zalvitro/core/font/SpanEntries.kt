package com.zalvitro.core.font

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/** A span to set on the first occurrence of toText in a text. */
abstract class SpanEntry {
    var toText: String? = null

    abstract fun createSpan(): Any
}

class AbsoluteSizeSpanEntry : SpanEntry() {
    var pixelSize: Int? = null

    override fun createSpan() = AbsoluteSizeSpan(checkNotNull(pixelSize))
}

class ForegroundColorSpanEntry : SpanEntry() {
    var color: Int? = null

    override fun createSpan() = ForegroundColorSpan(checkNotNull(color))
}

/** Sets the entry's span on the first occurrence of toText; a missing toText changes nothing. */
fun SpanEntry.toSpannable(spannable: Spannable) {
    val text = toText?.takeIf { it.isNotEmpty() } ?: return
    val start = spannable.indexOf(text)
    if (start >= 0) spannable.setSpan(createSpan(), start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun CharSequence.toSpannable(): Spannable = SpannableString(this)
