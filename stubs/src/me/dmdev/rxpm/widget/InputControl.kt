// Stands in for RxPM's InputControl: the text of an input field, every edit passed through a formatter.
package me.dmdev.rxpm.widget

import me.dmdev.rxpm.PresentationModel

/** [text] starts as the initial text; each value pushed to [textChanges] reaches it formatted. */
class InputControl internal constructor(pm: PresentationModel, initialText: String, formatter: (String) -> String) {

    val text = PresentationModel.State(initialText)
    val textChanges = PresentationModel.Action<String>()

    init {
        pm.destroyDisposables.add(textChanges.observable.map { formatter(it) }.subscribe(text.consumer))
    }
}

fun PresentationModel.inputControl(initialText: String = "", formatter: (String) -> String = { it }): InputControl =
    InputControl(this, initialText, formatter)
