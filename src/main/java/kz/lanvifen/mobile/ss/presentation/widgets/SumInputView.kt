/*
 * A sum entry field with a currency label beside it, inflated from view_sum_input. While the view
 * is attached, tapping the label focuses the sum field, shows the keyboard and moves the cursor to
 * the end of the text. The click subscription is created on attach and disposed on detach, so it
 * lives only while the view is in a window.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.RelativeLayout

import com.jakewharton.rxbinding2.view.clicks
import com.zalvitro.core.ui.extensions.showKeyboard

import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.view_sum_input.view.currencyView
import kotlinx.android.synthetic.main.view_sum_input.view.sumView

import kz.lanvifen.mobile.ss.R

class SumInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the subscription from the latest attach and is null before the first attach.
     */
    private var disposable: Disposable? = null

    init {
        inflate(context, R.layout.view_sum_input, this)
    }

    fun setRightLabel(lab: String) {
        currencyView.text = lab
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Tapping the currency label focuses the sum field and puts the cursor at the end
        disposable = currencyView.clicks().subscribe {
            sumView.requestFocus()
            showKeyboard(sumView)
            sumView.text?.let {
                var length: Int = it.length
                // Selecting at the text length puts the cursor after the last character, for
                // example 5 for "12000". For empty text it is 0.
                sumView.setSelection(Math.max(0, length))
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable?.dispose()
    }

    fun text(): EditText {
        return sumView
    }
}
