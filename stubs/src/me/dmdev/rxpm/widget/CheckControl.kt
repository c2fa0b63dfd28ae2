// Stands in for RxPM's CheckControl: the checked state of a checkable view.
package me.dmdev.rxpm.widget

import me.dmdev.rxpm.PresentationModel

/** [checked] starts false. */
class CheckControl internal constructor() {
    val checked = PresentationModel.State(false)
}

@Suppress("unused")
fun PresentationModel.checkControl(): CheckControl = CheckControl()
