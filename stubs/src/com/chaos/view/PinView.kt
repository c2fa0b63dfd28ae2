// Stands in for PinView (com.chaos.view): a field for a short code, here a plain EditText.
package com.chaos.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** With no style given it takes the theme's edit text style. */
open class PinView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    EditText(context, attrs, if (defStyleAttr == 0) android.R.attr.editTextStyle else defStyleAttr)
