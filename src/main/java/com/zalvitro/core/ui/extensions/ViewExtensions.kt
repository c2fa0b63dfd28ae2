/*
 * Small View helpers for visibility, the soft keyboard and converting dp to pixels.
 */
package com.zalvitro.core.ui.extensions

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.show() {
    visibility = View.VISIBLE
}

/** Visible when visible is true, gone otherwise. */
fun View.toggleView(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Focus comes first because the input method shows for the focused view.
 */
fun showKeyboard(view: View) {
    view.requestFocus()
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Uses the view's window token, and flag 0 hides the keyboard even if it was shown explicitly.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Scales by display density, so 8f on a density of 2 gives 16f.
 */
fun Float.dpToPx(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)
