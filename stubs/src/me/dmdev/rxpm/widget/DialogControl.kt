// Stands in for RxPM's DialogControl: asks the bound view for a dialog and waits for its result.
package me.dmdev.rxpm.widget

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Maybe
import me.dmdev.rxpm.PresentationModel

class DialogControl<T, R> internal constructor() {

    internal sealed class Display<out T> {
        object Absent : Display<Nothing>()
        class Shown<T>(val data: T) : Display<T>()
    }

    /** What the bound view should show; the view builds a new dialog for each Shown. */
    internal val displayed = BehaviorRelay.createDefault<Display<T>>(Display.Absent)
    private val results = PublishRelay.create<R>()

    /**
     * On subscribe, closes any dialog still open and asks for a new one with [data]. Gives the
     * first result sent, or completes empty when the dialog is dismissed; disposing closes it.
     */
    fun showForResult(data: T): Maybe<R> = Maybe.defer {
        onDismissed()
        displayed.accept(Display.Shown(data))
        results.takeUntil(displayed.filter { it === Display.Absent })
            .firstElement()
            .doFinally { onDismissed() }
    }

    /** Answers the open dialog; ignored when none is open. */
    fun sendResult(result: R) {
        if (displayed.value is Display.Shown) results.accept(result)
    }

    internal fun onDismissed() {
        if (displayed.value is Display.Shown) displayed.accept(Display.Absent)
    }
}

@Suppress("unused")
fun <T, R> PresentationModel.dialogControl(): DialogControl<T, R> = DialogControl()
