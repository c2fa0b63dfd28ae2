package kz.lanvifen.mobile.ss.presentation.common.ui.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import io.reactivex.functions.Consumer

private val View.inputMethodManager: InputMethodManager
    get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

/**
 * Focuses this view (or its first focusable child) and opens the soft keyboard for it. Posted, so
 * it also works right after the view is created.
 */
fun View.showKeyboardFun() {
    post {
        requestFocus()
        inputMethodManager.showSoftInput(findFocus() ?: this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun View.hideKeyboardFun() {
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * true opens the keyboard on this view; false or null hides it.
 */
fun View.keyboardVisibility(): Consumer<in Boolean?> = Consumer<Boolean?> { visible ->
    if (visible == true) showKeyboardFun() else hideKeyboardFun()
}
