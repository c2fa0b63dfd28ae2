/*
 * Turns a MaterialDialog into an RxJava Consumer that shows the dialog on true and dismisses it on
 * false.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.dialogs

import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.functions.Consumer

fun MaterialDialog.visibility(): Consumer<in Boolean> = Consumer<Boolean> { visible ->
    if (visible) {
        show()
    } else {
        dismiss()
    }
}
