/*
 * Draws one dot per adapter item, each 8dp wide with an 8dp gap. The count follows the adapter
 * through an observer and triggers a new layout, because the width depends on it, while a new
 * selection only redraws.
 */
package com.zalvitro.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.View

/**
 * A row of page dots, one per item of the attached list; the selected one is drawn dark.
 */
class IndicatorsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The dot diameter in pixels, for example 16 on a screen of density 2.
     */
    private val dotSize = DOT_SIZE_DP * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0
    private var selected = 0

    /**
     * One dot per item of the list's adapter, followed as the adapter's data changes.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // With no adapter set yet, nothing is attached and the count stays as it was.
        val adapter = recyclerView.adapter ?: return
        setCount(adapter.itemCount)
        // Moves and in-place changes keep the count, so only these three events are followed.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = setCount(adapter.itemCount)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = setCount(adapter.itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = setCount(adapter.itemCount)
        })
    }

    /**
     * The position is not checked against count, so a position outside 0 until count leaves every
     * dot light.
     */
    fun setSelectedIndicator(position: Int) {
        selected = position
        invalidate()
    }

    private fun setCount(count: Int) {
        this.count = count
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Dots and gaps are both dotSize wide, so 3 dots at 16px need 16 * 5 = 80px.
        val width = if (count == 0) 0 else (dotSize * (2 * count - 1)).toInt()
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(dotSize.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val radius = dotSize / 2
        val centerY = paddingTop + radius
        for (index in 0 until count) {
            paint.color = if (index == selected) SELECTED_COLOR else UNSELECTED_COLOR
            // Centres step by two diameters, so with dotSize 16 and no padding, dot 2 sits at x =
            // 8 + 2 * 32 = 72.
            canvas.drawCircle(paddingLeft + radius + index * 2 * dotSize, centerY, radius, paint)
        }
    }

    private companion object {
        const val DOT_SIZE_DP = 8
        const val SELECTED_COLOR = Color.DKGRAY
        val UNSELECTED_COLOR = Color.rgb(0xCC, 0xCC, 0xCC)
    }
}
