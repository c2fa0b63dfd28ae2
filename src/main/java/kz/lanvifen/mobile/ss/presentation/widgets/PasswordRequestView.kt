/*
 * Extends PinView with Consumer factories, so a reactive stream can set the input type or the text
 * color with each value it emits.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.content.Context
import android.util.AttributeSet

import com.chaos.view.PinView

import io.reactivex.functions.Consumer

import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.applyInputType

class PasswordRequestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    PinView(context, attrs, defStyleAttr) {

    fun inputType(): Consumer<in Int> {
        return Consumer {
            applyInputType(it)
        }
    }

    /**
     * Each call returns a new Consumer bound to this view.
     */
    fun color(): Consumer<in Int> {
        return Consumer {
            this.setTextColor(it)
        }
    }
}
