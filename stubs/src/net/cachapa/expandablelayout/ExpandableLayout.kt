// Stands in for ExpandableLayout (net.cachapa.expandablelayout): a container that expands and collapses.
package net.cachapa.expandablelayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * Starts collapsed (gone). Its height is its content's times the expansion, which is animated
 * from the current value when asked; [isExpanded] is the state asked for last.
 */
class ExpandableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var isExpanded = false
        private set
    private var expansion = 0f
    private var animator: ValueAnimator? = null

    init {
        visibility = GONE
    }

    fun toggle() = setExpanded(!isExpanded, true)

    fun expand() = setExpanded(true, true)

    fun collapse() = setExpanded(false, true)

    fun setExpanded(expand: Boolean, animate: Boolean) {
        isExpanded = expand
        animator?.cancel()
        val target = if (expand) 1f else 0f
        if (animate) {
            animator = ValueAnimator.ofFloat(expansion, target).apply {
                addUpdateListener { setExpansion(it.animatedValue as Float) }
                start()
            }
        } else {
            setExpansion(target)
        }
    }

    private fun setExpansion(value: Float) {
        expansion = value
        visibility = if (value == 0f) GONE else VISIBLE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, (measuredHeight * expansion).roundToInt())
    }
}
