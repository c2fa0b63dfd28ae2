/*
 * Draws a horizontal slider that splits a fixed total of packs among several resources, with a
 * coloured track segment and a title for each ExchangeValue and a draggable thumb between each
 * adjacent pair. setResource rebuilds the items and nodes. The next onMeasure with a non-zero
 * width lays them out in proportion to each value's packs and posts a pass that syncs the amounts.
 * Dragging a thumb moves it between its neighbours, rewrites the packs of the two items it
 * separates and notifies exchangeChangeListener; on release the thumb animates to the nearest
 * whole pack inside both items' limits.
 */
package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import kotlinx.android.synthetic.main.layout_exchange.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

class ExchangeResourceView(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private companion object {
        const val ANIMATION_DURATION = 100L
        const val EMPTINESS_THRESHOLD = 0.01f
    }

    private val thumbWidth: Float by lazy { resources.getDimension(R.dimen.exchange_view_thumb_width) - 1 }

    private val titleMargin: Float by lazy { resources.getDimension(R.dimen.exchange_view_title_margin) }

    private var widthForTracks: Float = 0f
    private var widthForPack: Float = 0f
    private var packsSum: Float = 0f
    private var valuesInitialized: Boolean = false
    private var resourcesItems = emptyList<ExchangeValue>()
    private var draggingView: View? = null
    private var animator: Animator? = null
    /**
     * Node i holds the thumb between items i and i+1, so there is one node fewer than items.
     */
    private val nodes: MutableList<ExchangeNode> = ArrayList()
    private val items: MutableList<ExchangeViewItem> = ArrayList()

    var exchangeChangeListener: ExchangeChangeListener? = null

    init {
        inflate(context, R.layout.layout_exchange, this)
    }

    fun setResource(newResources: List<ExchangeValue>) {
        // Data class equality compares only resourceProvider and resourceModel, so a list that
        // differs only in newAmount is ignored.
        if (resourcesItems == newResources) {
            return
        }
        resourcesItems = newResources

        valuesInitialized = false

        // Must be set before the thumbs are inflated, because inflateThumb attaches the touch
        // listener only when the view is enabled.
        isEnabled = resourcesItems.map { it.packs }.sum() > EMPTINESS_THRESHOLD

        // A running snap animation would keep writing packs into the old values, so its listeners
        // are dropped and it is cancelled.
        animator?.run {
            removeAllListeners()
            cancel()
        }

        nodes.clear()
        items.clear()

        seekBarView.removeAllViews()
        titleContainerView.removeAllViews()

        items.addAll(resourcesItems.map { create(it) })
        for (i in 0 until items.size - 1)
            nodes.add(ExchangeNode(inflateThumb(), items[i], items[i + 1]))

        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (measuredWidth == 0 || nodes.size == 0) {
            return
        }

        // Layout from packs runs once per resource set, so a later remeasure does not move thumbs
        // that were dragged.
        if (valuesInitialized) {
            return
        }

        // A disabled view counts one pack per item, so each segment gets equal width and nothing
        // is divided by a near-zero sum.
        packsSum = if (isEnabled) {
            items.map { it.value.packs }.sum()
        } else {
            // Set minimum possible value
            items.size.toFloat()
        }

        // Example: width 1000, thumbWidth 20 and 2 nodes give widthForTracks 960; with 8 packs in
        // total widthForPack is 120.
        widthForTracks = measuredWidth - thumbWidth * nodes.size
        widthForPack = widthForTracks / packsSum
        valuesInitialized = true

        var lastLeft = 0f
        nodes.forEach {
            val itemPacks = (if (isEnabled) it.leftItem.value.packs else 1f)
            val leftWidth = widthForPack * itemPacks
            it.leftItem.titleView.x = lastLeft
            it.rightItem.titleView.x = lastLeft + leftWidth
            setTrackWidth(lastLeft, leftWidth, it.leftItem)
            it.thumbView.x = lastLeft + leftWidth
            lastLeft += leftWidth + thumbWidth
        }

        setTrackWidth(lastLeft, widthForPack * (if (isEnabled) items.last().value.packs else 1f), items.last())

        updateLayouts()
    }

    /**
     * Posted so it runs after the current layout pass; when enabled, a zero-delta move per thumb
     * recomputes packs, titles and track widths and notifies the listener.
     */
    private fun updateLayouts() {
        post {
            if (isEnabled) {
                nodes.forEach { updateResourceChange(it.thumbView, 0f) }
            } else {
                items.forEach {
                    it.updateAmountValue()
                    it.titleView.requestLayout()
                    it.seekPartView.requestLayout()
                }
            }
        }
    }

    /**
     * Places an item's track and centres its title over it, clamped between the previous title's
     * end plus titleMargin and the next title (or the view edge) minus titleMargin. Until a title
     * is measured, thumbWidth stands in for its width.
     */
    private fun setTrackWidth(left: Float, width: Float, item: ExchangeViewItem) {
        // Shifting left by a quarter thumb and widening by half a thumb makes the segment run a
        // quarter thumb under each neighbouring thumb.
        item.seekPartView.x = left - thumbWidth / 2 / 2
        item.seekPartView.layoutParams.width = (width + thumbWidth / 2).toInt()

        //region Title position settings
        //Left
        val titleWidth = if (item.titleWidth != 0)
            item.titleWidth
        else
            thumbWidth.toInt()
        val index = items.indexOf(item)
        val leftOffset = (if (index != 0) {
            val prevItem = items.elementAt(index - 1)
            prevItem.titleView.x + prevItem.titleWidth
        } else {
            0f
        }) + titleMargin

        //Right
        val rightOffset = if (index == items.size - 1)
            measuredWidth.toFloat()
        else
            items.elementAt(index + 1).titleView.x
        val rightMargin = rightOffset - titleMargin - titleWidth

        // Example: left 100, width 200 and titleWidth 60 give titleX 170; if the previous title
        // ends at 190 and titleMargin is 10, it moves to 200. min is applied last, so the right
        // limit wins when space is short.
        val titleX = left + width / 2 - titleWidth / 2

        item.titleView.x = min(max(titleX, leftOffset), rightMargin)
        //endregion
    }

    private fun create(value: ExchangeValue): ExchangeViewItem =
        ExchangeViewItem(context, value, inflateAmount(), inflateSeek(value.type))

    private fun inflateThumb(): View {
        return LayoutInflater.from(context).inflate(R.layout.layout_exchange_thumb, seekBarView, false).also {
            seekBarView.addView(it)
            if (isEnabled) {
                it.setOnTouchListener(onThumbTouchListener)
            }
        }
    }

    private fun inflateAmount(): View {
        return LayoutInflater.from(context).inflate(R.layout.layout_exchange_amount, titleContainerView, false).also {
            titleContainerView.addView(it)
        }
    }

    private fun inflateSeek(type: ResourceTypeModel): View {
        return View(context).apply {
            setBackgroundResource(type.background1)
            layoutParams = FrameLayout.LayoutParams(
                widthForTracks.toInt(),
                resources.getDimensionPixelOffset(R.dimen.exchange_view_track_height),
                Gravity.CENTER_VERTICAL
            )
            this@ExchangeResourceView.seekBarView.addView(this)
        }
    }

    /**
     * Moves a thumb by dX, clamped to the gap between its neighbours, and turns the two adjoining
     * track widths back into packs.
     */
    private fun updateResourceChange(thumb: View, dX: Float) {
        val node = nodes.first { it.thumbView == thumb }
        val bounds = nodeBounds(node)

        val newX = min(max(thumb.x + dX, bounds.first), bounds.second)
        thumb.x = newX

        val leftTrackWidth = newX - bounds.first
        val rightTrackWidth = bounds.second - newX

        // packsSum / widthForTracks equals 1 / widthForPack, so a 360 px track at 120 px per pack
        // gives 3 packs; the setter then rounds the amount.
        node.leftItem.value.packs = packsSum * leftTrackWidth / widthForTracks
        node.rightItem.value.packs = packsSum * rightTrackWidth / widthForTracks

        node.leftItem.updateAmountValue()
        node.rightItem.updateAmountValue()

        setTrackWidth(bounds.first, leftTrackWidth, node.leftItem)
        setTrackWidth(newX + thumbWidth, rightTrackWidth, node.rightItem)

        node.leftItem.seekPartView.requestLayout()
        node.rightItem.seekPartView.requestLayout()

        notifyChanges()
    }

    private val onThumbTouchListener = object : OnTouchListener {

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            if (draggingView != null && draggingView != view)
                return true

            if (event.pointerCount == 1) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        draggingView = view
                        animator?.run {
                            removeAllListeners()
                            cancel()
                        }
                        // Stops the parent and grandparent from intercepting, so a scrolling
                        // container does not take over the drag.
                        parent.requestDisallowInterceptTouchEvent(true)
                        parent.parent.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                        parent.parent.requestDisallowInterceptTouchEvent(false)
                        animateToClosestUnit(view)
                        draggingView = null
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val viewPosition = intArrayOf(0, 0)
                        view.getLocationInWindow(viewPosition)
                        // localX is the finger's offset from the thumb's left edge; subtracting
                        // half a thumb keeps the thumb's centre under the finger.
                        val localX = event.rawX - viewPosition[0]

                        val dX = localX - thumbWidth / 2
                        updateResourceChange(view, dX)
                    }
                }
            }
            return true
        }
    }

    /**
     * Snaps a released thumb to a whole-pack position that respects both items' limits.
     */
    private fun animateToClosestUnit(thumb: View) {
        val node = nodes.first { it.thumbView == thumb }
        val x = node.thumbView.x
        val bounds = nodeBounds(node)

        val leftItem = node.leftItem.value
        val rightItem = node.rightItem.value

        val value = x - bounds.first
        val rightBound = bounds.second - bounds.first

        // Limits in packs are converted to pixels; the right item's limits are measured from the
        // far end, so its maxAmount gives the smaller position maxRight.
        val minLeft = leftItem.minAmount * widthForPack
        val maxLeft = leftItem.maxAmount * widthForPack

        val minRight = rightBound - rightItem.minAmount * widthForPack
        val maxRight = rightBound - rightItem.maxAmount * widthForPack

        // Left limits are checked first and win when the two items' limits conflict. Otherwise the
        // grid starts at minLeft: minLeft 60, widthForPack 120 and value 250 snap to 60 +
        // round(1.58) * 120 = 300.
        val newValue = if (value < minLeft) {
            // Left rigid border reached
            minLeft
        } else if (value > maxLeft) {
            // Left rigid border reached
            maxLeft
        } else if (value < maxRight) {
            // Right rigid border reached
            maxRight
        } else if (value > minRight) {
            // Right rigid border reached
            minRight
        } else {
            // Obtain nearest valid pack grid value
            minLeft + round((value - minLeft) / widthForPack) * widthForPack
        }

        val newX = newValue + bounds.first

        animator?.removeAllListeners()
        // Each frame passes the difference from the current x, so packs update and the listener is
        // notified at every step.
        animator = ValueAnimator.ofFloat(x, newX).apply {
            addUpdateListener { updateResourceChange(thumb, (animatedValue as Float) - thumb.x) }
            duration = ANIMATION_DURATION
            start()
        }
    }

    /**
     * Gives the allowed range for the thumb's left edge: from one thumb width past the previous
     * thumb (or 0) to one thumb width before the next thumb (or the view's right edge).
     */
    private fun nodeBounds(node: ExchangeNode): Pair<Float, Float> {
        val index = nodes.indexOf(node)
        val leftBound = if (index != 0) nodes.elementAt(index - 1).thumbView.x + thumbWidth else 0f
        val rightBound =
            if (index == nodes.size - 1) measuredWidth.toFloat() else nodes.elementAt(index + 1).thumbView.x
        return (leftBound to (rightBound - thumbWidth))
    }

    private fun notifyChanges() {
        exchangeChangeListener?.onChanged(resourcesItems)
    }
}
