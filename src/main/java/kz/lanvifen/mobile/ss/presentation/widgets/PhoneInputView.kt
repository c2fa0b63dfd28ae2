/*
 * Wraps a phone EditText and a hint label inflated from view_phone_input. It caps typed input at
 * the length of the phone_hint string. Callers read and watch input through text(), and set the
 * label by feeding strings to the Consumer from hint().
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.view_phone_input.view.phoneEditView
import kotlinx.android.synthetic.main.view_phone_input.view.phoneHintView

import kz.lanvifen.mobile.ss.R

class PhoneInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val hint: String = resources.getString(R.string.phone_hint)

    init {
        FrameLayout.inflate(context, R.layout.view_phone_input, this)

        // Input is limited to the length of the phone hint
        val length: Int = hint.length
        // Adding to the existing filters keeps any filters already set on the field.
        phoneEditView.filters = phoneEditView.filters.plus(InputFilter.LengthFilter(length))
    }

    fun text() : EditText {
        return phoneEditView
    }

    fun hint() : Consumer<String> {
        return Consumer {
            // Changing the label text does not change the length cap, which is fixed from the
            // resource string at construction.
            phoneHintView.text = it
        }
    }
}
