/*
 * A form field inflated from layout_mnp_input_form, whose hint, input type and error text come
 * from MnpInputView styled attributes. The error text is read once at construction. errorShow
 * wraps errorShowFun as a Consumer so a Boolean stream can toggle the error divider and container.
 */
package kz.lanvifen.mobile.ss.presentation.widgets.mnp_view

import android.content.Context
import android.support.v7.widget.AppCompatEditText
import android.support.v7.widget.AppCompatTextView
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import io.reactivex.functions.Consumer

import kz.lanvifen.mobile.ss.R

import net.cachapa.expandablelayout.ExpandableLayout

class MnpInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var errorMessage: String

    init {
        inflate(context, R.layout.layout_mnp_input_form, this)

        // The values are read by index 0, 1 and 2, which must match the order of attributes in the
        // MnpInputView styleable.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.MnpInputView)

        findViewById<AppCompatEditText>(R.id.inputView).hint = attributes.getString(0)
        findViewById<AppCompatEditText>(R.id.inputView).inputType = attributes.getInt(1, InputType.TYPE_CLASS_TEXT)
        // A missing attribute becomes an empty string, so the lateinit field is always set.
        errorMessage = attributes.getString(2) ?: ""
        if (errorMessage.isNotEmpty()) {
            findViewById<AppCompatTextView>(R.id.errorTextView).text = errorMessage
        }

        // Recycling must follow every read from attributes.
        attributes.recycle()

        // The divider starts disabled, which is the same state errorShowFun(false) sets.
        findViewById<View>(R.id.dividerView).isEnabled = false
    }

    fun errorShowFun(it: Boolean) {
        // With no error text this does nothing, so the error state can never be shown.
        if (errorMessage.isNotEmpty()) {
            findViewById<View>(R.id.dividerView).isEnabled = it
            // The second argument animates the expand or collapse.
            findViewById<ExpandableLayout>(R.id.mnpInputErrorContainerView).setExpanded(it, true)
        }
    }

    fun errorShow(): Consumer<Boolean> {
        return Consumer {
            errorShowFun(it)
        }
    }
}
