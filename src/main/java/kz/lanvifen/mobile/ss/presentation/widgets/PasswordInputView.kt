/*
 * Wraps a password field in a compound view with a show/hide toggle. The layout and hint are set
 * up at construction. The toggle's clicks are subscribed on attach and disposed on detach, so the
 * field only changes while the view is attached. One hidden flag drives both the input type given
 * to the field and the toggle's selected state. Callers read the text as a stream and push colours
 * through a consumer.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.AppCompatEditText
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.applyInputType

class PasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var disposable: Disposable? = null
    /**
     * Starts true to match the INVISIBLE_PASSWORD type applied in init, and the click handler
     * keeps the two in step.
     */
    private var hidden = true

    init {
        inflate(context, R.layout.view_password_input, this)
        context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView).apply {
            findViewById<AppCompatEditText>(R.id.passwordEditView)
                .hint = getString(0)
            // The TypedArray is recycled only after the hint has been read from it.
            recycle()
        }

        disableCopyPaste()

        findViewById<AppCompatEditText>(R.id.passwordEditView)
            .applyInputType(INVISIBLE_PASSWORD)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new subscription is made on each attach, because the previous one was disposed on
        // detach.
        disposable = findViewById<ImageView>(R.id.hidePasswordView)
            .clicks()
            .map { !hidden }
            .subscribe {
                hidden = it
                findViewById<AppCompatEditText>(R.id.passwordEditView)
                    .applyInputType(if (hidden) INVISIBLE_PASSWORD else VISIBLE_PASSWORD)
                findViewById<ImageView>(R.id.hidePasswordView)
                    .isSelected = !hidden
            }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable?.dispose()
    }

    /**
     * Emits the field's text as a String on each change.
     */
    fun text() = findViewById<AppCompatEditText>(R.id.passwordEditView)
        .textChanges()
        .map { it.toString() }

    /**
     * Returning a Consumer lets an Rx stream of colour ints subscribe directly to the field.
     */
    fun textColor() = Consumer<Int> { findViewById<AppCompatEditText>(R.id.passwordEditView).setTextColor(it) }

    // Refusing to create the selection action mode blocks copy and paste.
    private fun disableCopyPaste() {
        findViewById<AppCompatEditText>(R.id.passwordEditView).customSelectionActionModeCallback = object : android.view.ActionMode.Callback {
            override fun onActionItemClicked(p0: ActionMode?, p1: MenuItem?) = false
            override fun onCreateActionMode(p0: ActionMode?, p1: Menu?) = false
            override fun onPrepareActionMode(p0: ActionMode?, p1: Menu?) = false
            override fun onDestroyActionMode(p0: ActionMode?) {}
        }
    }

    private companion object {
        const val VISIBLE_PASSWORD = 0x91
        const val INVISIBLE_PASSWORD = 0x81
    }

}
