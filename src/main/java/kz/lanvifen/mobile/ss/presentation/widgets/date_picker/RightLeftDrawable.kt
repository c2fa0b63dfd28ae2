package kz.lanvifen.mobile.ss.presentation.widgets.date_picker

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * An end of a picked range: a circle in edgeColor over a half-width band in rangeColor that runs
 * toward the rest of the range, to the right for the first day (left = true) and to the left for
 * the last.
 */
class RightLeftDrawable(
    private val edgeColor: Int,
    private val rangeColor: Int,
    private val left: Boolean
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val radius = Math.min(bounds.width(), bounds.height()) / 2f
        val centerX = bounds.exactCenterX()
        val centerY = bounds.exactCenterY()

        paint.color = rangeColor
        if (left) {
            canvas.drawRect(centerX, centerY - radius, bounds.right.toFloat(), centerY + radius, paint)
        } else {
            canvas.drawRect(bounds.left.toFloat(), centerY - radius, centerX, centerY + radius, paint)
        }
        paint.color = edgeColor
        canvas.drawCircle(centerX, centerY, radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    /**
     * The calendar copies decorator drawables through their constant state.
     */
    override fun getConstantState(): ConstantState = object : ConstantState() {
        override fun newDrawable(): Drawable = RightLeftDrawable(edgeColor, rangeColor, left)

        override fun getChangingConfigurations(): Int = 0
    }
}
