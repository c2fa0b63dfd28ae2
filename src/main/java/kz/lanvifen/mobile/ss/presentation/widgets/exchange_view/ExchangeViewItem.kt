/*
 * Binds one ExchangeValue to a title view. Its amount and unit text views are filled at
 * construction and again whenever updateAmountValue is called. titleWidth reports the wider of the
 * two texts.
 */
package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

import android.content.Context
import android.view.View
import android.widget.TextView

import kz.lanvifen.mobile.ss.R

import kotlin.math.max

data class ExchangeViewItem(
    private val context: Context,
    val value: ExchangeValue,
    val titleView: View,
    val seekPartView: View
) {
    private val amountView = titleView.findViewById<TextView>(R.id.amountView)
    private val unitView = titleView.findViewById<TextView>(R.id.unitView)

    /**
     * This runs after amountView and unitView are assigned, because property initializers declared
     * above it run first.
     */
    init {
        updateAmountValue()
    }

    fun updateAmountValue() {
        amountView.text = value.amountToDisplay
        unitView.text = value.units
    }

    val titleWidth: Int get() {
        // Falls back to measuring the text when the view has not been laid out yet
        val amountWidth = amountView?.layout?.width ?: getAmountWidth()
        val unitWidth = unitView?.layout?.width ?: getUnitWidth()
        // The width is whichever text is wider, so an amount of 120px with a unit of 40px yields
        // 120.
        return max(amountWidth, unitWidth)
    }

    private fun getAmountWidth(): Int {
        val text = value.amountToDisplay
        // measureText returns float pixels and toInt truncates them, so 57.8 becomes 57.
        return amountView.paint.measureText(text).toInt()
    }

    private fun getUnitWidth(): Int {
        val text = value.units
        return unitView.paint.measureText(text).toInt()
    }

}
