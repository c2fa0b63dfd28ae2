/*
 * Creates and styles Snackbars for error messages. makeErrorSnackBar builds one from SnackBarData
 * with its message, duration and icon. Each apply helper changes one aspect and returns the same
 * Snackbar, so calls chain. Text styling goes through the message TextView, found by the design
 * library's snackbar_text id.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.snackbars

import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.support.annotation.StyleRes
import android.support.design.widget.Snackbar
import android.support.v4.content.ContextCompat
import android.support.v4.widget.TextViewCompat
import android.view.View
import android.widget.TextView

/**
 * A snackbar on this view with the message, icon and duration of the data. It is not shown yet.
 */
fun View.makeErrorSnackBar(data: SnackBarData): Snackbar =
    Snackbar.make(this, data.message, data.duration).applyTextDrawable(data.icon)

/**
 * The extension and this two-argument function would both compile to a static
 * makeErrorSnackBar(View, SnackBarData) in the same class; the JvmName gives this one its own JVM
 * name so the two do not clash.
 */
@JvmName("makeErrorSnackBarOn")
fun makeErrorSnackBar(container: View, data: SnackBarData): Snackbar = container.makeErrorSnackBar(data)

fun Snackbar.applyBackgroundColor(@ColorRes color: Int): Snackbar = apply {
    // The color resource is resolved through the snackbar's context and painted on its root view,
    // so it covers the whole bar and not just the text.
    view.setBackgroundColor(ContextCompat.getColor(context, color))
}

fun Snackbar.applyTextAppearance(@StyleRes style: Int): Snackbar = apply {
    // TextViewCompat applies the style to the message view only; the action button keeps its own
    // appearance.
    TextViewCompat.setTextAppearance(textView, style)
}

/**
 * Puts the drawable before the text.
 */
fun Snackbar.applyTextDrawable(@DrawableRes drawable: Int): Snackbar = apply {
    // Only the start drawable is set; passing zeros for the other three sides clears any drawables
    // that were there before.
    textView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
    // The gap between icon and text is the design library's horizontal snackbar padding, in
    // pixels, so it follows that dimension.
    textView.compoundDrawablePadding = textView.resources.getDimensionPixelSize(android.support.design.R.dimen.design_snackbar_padding_horizontal)
}

/**
 * The lookup runs on every access, without caching; each helper that styles the text goes through
 * this property.
 */
private val Snackbar.textView: TextView
    get() = view.findViewById(android.support.design.R.id.snackbar_text)
