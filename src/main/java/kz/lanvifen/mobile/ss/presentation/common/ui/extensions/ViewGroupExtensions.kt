/*
 * Index-based loops over a ViewGroup's direct children; being inline, a return inside the lambda
 * exits the calling function.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui.extensions

import android.view.View
import android.view.ViewGroup

inline fun ViewGroup.forEach(action: (view: View) -> Unit) {
    for (index in 0 until childCount) {
        action.invoke(getChildAt(index))
    }
}

inline fun ViewGroup.forEachIndexed(action: (index: Int, view: View) -> Unit) {
    for (index in 0 until childCount) {
        action.invoke(index, getChildAt(index))
    }
}
