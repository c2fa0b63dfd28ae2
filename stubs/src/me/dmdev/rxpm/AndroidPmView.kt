// Stands in for RxPM's AndroidPmView (me.dmdev.rxpm): a view of a presentation model, with its bindTo forms.
package me.dmdev.rxpm

import android.app.Dialog
import android.widget.CompoundButton
import android.widget.EditText
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import me.dmdev.rxpm.PresentationModel.Command
import me.dmdev.rxpm.PresentationModel.State
import me.dmdev.rxpm.widget.CheckControl
import me.dmdev.rxpm.widget.DialogControl
import me.dmdev.rxpm.widget.InputControl

/**
 * Every binding observes on the main thread and lives in [compositeUnbind], which is cleared when
 * the view unbinds.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface AndroidPmView<PM : PresentationModel> {

    val presentationModel: PM

    val compositeUnbind: CompositeDisposable

    fun providePresentationModel(): PM

    /** Called on each bind, after the model's own onBind. */
    fun onBindPresentationModel(pm: PM)

    fun passTo(consumer: Consumer<Unit>) = consumer.accept(Unit)

    fun <T> bindTo(observable: Observable<T>, consumer: Consumer<in T>) {
        compositeUnbind.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer))
    }

    fun <T> bindTo(observable: Observable<T>, onNext: (T) -> Unit) = bindTo(observable, Consumer<T> { onNext(it) })

    fun <T> bindTo(observable: Observable<T>, action: PresentationModel.Action<T>) = bindTo(observable, action.consumer)

    fun <T> bindTo(state: State<T>, consumer: Consumer<in T>) = bindTo(state.observable, consumer)

    fun <T> bindTo(state: State<T>, onNext: (T) -> Unit) = bindTo(state.observable, onNext)

    fun <T> bindTo(command: Command<T>, onNext: (T) -> Unit) = bindTo(command.observable, onNext)

    /**
     * Two-way: the user's edits go to textChanges, and the text, when it differs from the field's,
     * is written into the field with the caret at its end.
     */
    fun bindTo(inputControl: InputControl, editText: EditText) {
        var writing = false
        bindTo(inputControl.text.observable) { text ->
            if (text != editText.text.toString()) {
                writing = true
                editText.setText(text)
                editText.setSelection(editText.text.length)
                writing = false
            }
        }
        compositeUnbind.add(
            RxTextView.textChanges(editText).skipInitialValue()
                .filter { !writing }
                .map { it.toString() }
                .subscribe(inputControl.textChanges.consumer)
        )
    }

    @JvmName("bindObservableTo")
    infix fun <T> Observable<T>.bindTo(consumer: Consumer<in T>) = bindTo(this, consumer)

    @JvmName("bindObservableToLambda")
    infix fun <T> Observable<T>.bindTo(onNext: (T) -> Unit) = bindTo(this, onNext)

    @JvmName("bindStateTo")
    infix fun <T> State<T>.bindTo(consumer: Consumer<in T>) = bindTo(this, consumer)

    @JvmName("bindCommandTo")
    infix fun <T> Command<T>.bindTo(onNext: (T) -> Unit) = bindTo(this, onNext)

    @JvmName("bindInputTo")
    infix fun InputControl.bindTo(editText: EditText) = bindTo(this, editText)

    /** Two-way: the state checks the button, and the user's toggles go to the state. */
    infix fun CheckControl.bindTo(button: CompoundButton) {
        bindTo(checked.observable) { if (button.isChecked != it) button.isChecked = it }
        compositeUnbind.add(RxCompoundButton.checkedChanges(button).skipInitialValue().subscribe(checked.consumer))
    }

    /**
     * Builds and shows a dialog with [createDialog] each time the control asks for one, and closes
     * it when the control no longer does or the view unbinds. Dismissing it answers no result.
     */
    infix fun <T, R> DialogControl<T, R>.bindTo(createDialog: (T, DialogControl<T, R>) -> Dialog) {
        val control = this
        var dialog: Dialog? = null
        val close = {
            dialog?.setOnDismissListener(null)
            dialog?.dismiss()
            dialog = null
        }
        compositeUnbind.add(
            displayed.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose { close() }
                .subscribe { shown ->
                    close()
                    if (shown is DialogControl.Display.Shown) {
                        dialog = createDialog(shown.data, control).apply {
                            setOnDismissListener { control.onDismissed() }
                            show()
                        }
                    }
                }
        )
    }
}

/** Runs a view's side of the life cycle of its presentation model. */
internal class PmLink<PM : PresentationModel>(private val view: AndroidPmView<PM>) {

    lateinit var pm: PM
        private set
    private var bound = false

    fun create() {
        pm = view.providePresentationModel()
        pm.moveTo(PresentationModel.Lifecycle.CREATED)
    }

    fun bind() {
        if (bound) return
        bound = true
        pm.moveTo(PresentationModel.Lifecycle.BOUND)
        view.onBindPresentationModel(pm)
    }

    fun unbind() {
        if (!bound) return
        bound = false
        view.compositeUnbind.clear()
        pm.moveTo(PresentationModel.Lifecycle.UNBOUND)
    }

    fun destroy() {
        unbind()
        if (::pm.isInitialized) pm.moveTo(PresentationModel.Lifecycle.DESTROYED)
    }
}
