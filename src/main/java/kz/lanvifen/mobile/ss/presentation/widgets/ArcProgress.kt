/*
 * Draws a circular progress arc in a custom View: a background arc over the full sweep, a finished
 * arc in proportion to progress over max, and a small dot at the finished end. Styled attributes
 * are read once in the constructor, and then the paints and the start angle are set. onMeasure
 * fixes the bounding rectangle, the centre and a vertical gradient whose reach depends on
 * progress, while onDraw turns progress into angles on every frame. setProgressAnimation drives
 * progress from 0 to a target and requests relayout while the gradient is active, so the shader is
 * rebuilt. The configured values round-trip through a Bundle on save and restore.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import kotlin.math.cos
import kotlin.math.sin

import kz.lanvifen.mobile.ss.R

/**
 * Adds 0.5 so that a later toInt rounds instead of truncating. For example, with density 2.0,
 * 100dp gives 200.5, which toInt turns into 200. Values kept as Float, such as the default stroke
 * width, keep the extra 0.5.
 */
fun dpToPx(resources: Resources, dp: Float): Float {
        return dp * resources.displayMetrics.density + 0.5F
    }

class ArcProgress : View {

    companion object {

        private const val INSTANCE_STROKE_WIDTH = "stroke_width"
        private const val INSTANCE_MAX = "max"
        private const val INSTANCE_PROGRESS = "progress"
        private const val INSTANCE_PROGRESS_THRESHOLD = "progress_threshold"
        private const val INSTANCE_FINISHED_STROKE_COLOR = "finished_stroke_color"
        private const val INSTANCE_UNFINISHED_STROKE_COLOR = "unfinished_stroke_color"
        private const val INSTANCE_GRADIENT_START_COLOR = "gradient_started_color"
        private const val INSTANCE_GRADIENT_FINISH_COLOR = "gradient_finished_color"
        private const val INSTANCE_ARC_ANGLE = "arc_angle"
        private const val INSTANCE_STATE = "saved_instance"

        private const val DEFAULT_PROGRESS_THRESHOLD = 15
    }

    private val defaultFinishedColor = Color.WHITE
    private val defaultUnfinishedColor = Color.GRAY
    private val defaultMax = 100
    private val defaultArcAngle = 360F

    /**
     * Built by initShaders from onMeasure, so it exists only after the first measure pass. onDraw
     * reads it only when isProgressLessThreshold is set.
     */
    private lateinit var gradientShader: Shader

    /**
     * Serves as both the suggested minimum width and height, so an unspecified measure spec yields
     * a 100dp square.
     */
    private val minSize: Int = dpToPx(resources, 100F).toInt()
    private val defaultStrokeWidth = dpToPx(resources, 4F)

    private var strokeWidth: Float = 0F
    private var finishedSweepAngle: Float = 0F
    private var finishedStartAngle: Float = 0F
    private var arcAngle: Float = 0f
    private var startAngle: Float = 0F
    private var finishedStrokeColor: Int = 0
    private var unfinishedStrokeColor: Int = 0
    private var isProgressLessThreshold: Boolean = false
    private var gradientStartColor: Int = 0
    private var gradientFinishColor: Int = 0
    private var xCenter: Float = 0F
    private var yCenter: Float = 0F
    private var gradientY1: Float = 0F
    private var finishAngle = 0.0

    /**
     * Created while both colour fields are still 0. The constructor overwrites the entries after
     * initByAttributes, and LinearGradient reads its colours from this array.
     */
    private val gradientColors: IntArray = intArrayOf(gradientStartColor, gradientFinishColor)

    private var xDotCenter = 0F
    private var yDotCenter = 0F
    private var dotRadius = 0F
    private var dotPaint = Paint()
    private var paint = Paint()
    private val rectF = RectF()
    private val progressInterpolator = LinearInterpolator()
    private var progressAnimator: ValueAnimator? = null

    // Progress vars
    private var progress = 0
    private var max = 0
    private var progressThreshold = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {

        val res = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.ArcProgress, defStyleAttr, 0
        )

        // Colours, angle, limits and stroke width must be known before initPainters copies the
        // stroke width into the paint.
        initByAttributes(res)
        gradientColors[0] = gradientStartColor
        gradientColors[1] = gradientFinishColor

        res.recycle()

        initPainters()
        initValues()
    }

    private fun initByAttributes(attributes: TypedArray) {


        finishedStrokeColor = attributes.getColor(
                R.styleable.ArcProgress_arc_finished_color,
                defaultFinishedColor
        )
        unfinishedStrokeColor = attributes.getColor(
                R.styleable.ArcProgress_arc_unfinished_color,
                defaultUnfinishedColor
        )
        gradientStartColor = attributes.getColor(
                R.styleable.ArcProgress_arc_gradient_start_color,
                Color.WHITE
        )
        gradientFinishColor = attributes.getColor(
                R.styleable.ArcProgress_arc_gradient_finish_color,
                Color.WHITE
        )
        arcAngle = attributes.getFloat(R.styleable.ArcProgress_arc_angle, defaultArcAngle)
        // setMax runs first because setProgress and setProgressThreshold wrap their values against
        // max, which is 0 until here. A non-positive attribute leaves max unchanged.
        setMax(attributes.getInt(R.styleable.ArcProgress_arc_max, defaultMax))
        setProgress(attributes.getInt(R.styleable.ArcProgress_arc_progress, 0))
        setProgressThreshold(attributes.getInt(R.styleable.ArcProgress_arc_progress_threshold, DEFAULT_PROGRESS_THRESHOLD))
        strokeWidth =
                attributes.getDimension(R.styleable.ArcProgress_arc_stroke_width, defaultStrokeWidth)
    }

    private fun initPainters() {

        // reset clears any earlier shader or style, so the paint holds only what follows. onDraw
        // replaces its colour on every frame anyway.
        paint.reset()
        paint.color = defaultUnfinishedColor
        paint.isAntiAlias = true
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND


        dotPaint.reset()
        dotPaint.color = Color.WHITE
        dotPaint.isAntiAlias = true
        dotPaint.strokeWidth = dpToPx(resources, 2F)
        dotPaint.style = Paint.Style.STROKE
        dotPaint.strokeCap = Paint.Cap.ROUND
    }

    private fun initValues() {
        // With a near-zero radius, the visible dot comes almost entirely from dotPaint's 2dp round
        // stroke, which gives a mark about 2dp across.
        dotRadius = dpToPx(resources, 0.01F)
        // Canvas angles run clockwise from the 3 o'clock position, so 270 starts both arcs at the
        // top.
        startAngle = 270F
    }

    private fun initShaders() {
        // The gradient runs vertically from the bottom edge (y = height) up to gradientY1. Beyond
        // those points CLAMP holds the end colours.
        gradientShader = LinearGradient(
                0F, measuredHeight.toFloat(), 0F, gradientY1,
                gradientColors,
                null,
                Shader.TileMode.CLAMP
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize takes the spec's size when it is exact, the smaller of spec and minSize
        // under an at-most spec, and minSize when the spec is unspecified.
        setMeasuredDimension(resolveSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(suggestedMinimumHeight, heightMeasureSpec))
        val width = measuredWidth

        // Insetting by half the stroke keeps the whole stroke inside the view bounds.
        rectF.set(
                strokeWidth / 2F, strokeWidth / 2F,
                width - strokeWidth / 2F, measuredHeight - strokeWidth / 2F
        )

        // The raw progress is compared with 50 whatever max is. Above 50 the gradient spans the
        // full height. Otherwise it scales linearly: with height 200 and progress 25,
        // gradientPercent is 0.5 and gradientY1 is 100, so the gradient covers the lower half.
        val gradientPercent: Float = if (this.progress > 50) {
            50F / 50F
        } else {
            this.progress.toFloat() / 50F
        }

        this.gradientY1 = measuredHeight - measuredHeight * gradientPercent
        initShaders()

        xCenter = (measuredWidth.toFloat() / 2)
        yCenter = (measuredHeight.toFloat() / 2)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Example: with progress 25, max 100 and arcAngle 360, the sweep is 90. finishAngle is
        // then (270 + 90) / 180 · π = 2π, so cos is 1 and sin is 0, which puts the dot at the
        // right-hand middle, a quarter turn clockwise from the top.
        finishedSweepAngle = (progress.toFloat() / getMax()) * arcAngle
        finishedStartAngle = startAngle

        // At zero progress the sweep is 0 and the dot below is skipped, so moving the start angle
        // changes nothing visible.
        if (progress == 0) finishedStartAngle = 0.01F

        finishAngle = ((finishedStartAngle + finishedSweepAngle) / 180F) * Math.PI

        // The half-axes equal the centre coordinates minus half the stroke, which is the mid-line
        // of the stroke drawn inside rectF.
        xDotCenter = (xCenter - strokeWidth / 2) * cos(finishAngle).toFloat() + xCenter
        yDotCenter = (yCenter - strokeWidth / 2) * sin(finishAngle).toFloat() + yCenter

        // The background arc is drawn first with no shader, and the finished arc is painted over
        // it. When the shader is set, it supplies the finished arc's colours instead of
        // finishedStrokeColor.
        paint.color = unfinishedStrokeColor
        paint.shader = null
        canvas.drawArc(rectF, startAngle, arcAngle, false, paint)
        paint.color = finishedStrokeColor

        if (this.isProgressLessThreshold) {
            paint.shader = gradientShader
        }

        canvas.drawArc(rectF, finishedStartAngle, finishedSweepAngle, false, paint)

        if (progress > 0) canvas.drawCircle(xDotCenter, yDotCenter, dotRadius, dotPaint)

    }

    /**
     * Values above max wrap by modulo, and negative values become 0. With max 100, 130 becomes 30
     * and exactly 100 stays 100.
     */
    fun setProgressThreshold(progressThreshold: Int) {
        this.progressThreshold = progressThreshold

        if (this.progressThreshold > max) {
            this.progressThreshold %= max
        }

        if (this.progressThreshold < 0) {
            this.progressThreshold = 0
        }
    }

    /**
     * Follows the same rule as the threshold: with max 100, 250 becomes 50 and -5 becomes 0.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        if (this.progress > max) {
            this.progress %= max
        }

        if (this.progress < 0) {
            this.progress = 0
        }
    }

    /**
     * The gradient flag is decided once from the target, not on each frame. Each call cancels the
     * running animator and restarts from 0, whatever the current progress is, reaching newProgress
     * linearly in 500 ms. Frames write progress directly and skip setProgress's wrap, so only
     * negative values are clamped.
     */
    fun setProgressAnimation(newProgress: Int) {
        this.isProgressLessThreshold = newProgress < progressThreshold
        stopProgressAnimation()

        val animator = ValueAnimator.ofInt(0, newProgress)
        animator.addUpdateListener { animation ->
            progress = Math.max(animation.animatedValue as Int, 0)

            // While the gradient is drawn, measuring again makes it follow the new progress.
            if (isProgressLessThreshold) requestLayout()
            invalidate()
        }

        animator.interpolator = progressInterpolator
        animator.duration = 500
        animator.start()
        progressAnimator = animator
    }

    /**
     * After cancel, the old animator sends no further updates, and clearing the reference leaves
     * no animator to stop on the next call.
     */
    private fun stopProgressAnimation() {
        progressAnimator?.cancel()
        progressAnimator = null
    }

    private fun getMax(): Int {
        return max
    }

    /**
     * Non-positive values are ignored, which keeps the previous max.
     */
    private fun setMax(max: Int) {
        if (max > 0) {
            this.max = max
        }
    }

    override fun getSuggestedMinimumHeight(): Int {
        return minSize
    }

    override fun getSuggestedMinimumWidth(): Int {
        return minSize
    }

    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle().apply {
            // The parent's state is nested under its own key, so onRestoreInstanceState can hand
            // it back to super.
            this.putParcelable(INSTANCE_STATE, super.onSaveInstanceState())
            this.putFloat(INSTANCE_STROKE_WIDTH, strokeWidth)
            this.putInt(INSTANCE_MAX, max)
            this.putInt(INSTANCE_PROGRESS, progress)
            this.putInt(INSTANCE_PROGRESS_THRESHOLD, progressThreshold)
            this.putInt(INSTANCE_FINISHED_STROKE_COLOR, finishedStrokeColor)
            this.putInt(INSTANCE_UNFINISHED_STROKE_COLOR, unfinishedStrokeColor)
            this.putInt(INSTANCE_GRADIENT_START_COLOR, gradientStartColor)
            this.putInt(INSTANCE_GRADIENT_FINISH_COLOR, gradientFinishColor)
            this.putFloat(INSTANCE_ARC_ANGLE, arcAngle)
        }
        return bundle
    }

    /**
     * Writes the fields directly and bypasses the setters' wrapping and clamping. A state that is
     * not a Bundle goes to super unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            val bundle = state

            strokeWidth = bundle.getFloat(INSTANCE_STROKE_WIDTH)
            max = bundle.getInt(INSTANCE_MAX)
            progress = bundle.getInt(INSTANCE_PROGRESS)
            progressThreshold = bundle.getInt(INSTANCE_PROGRESS_THRESHOLD)
            finishedStrokeColor = bundle.getInt(INSTANCE_FINISHED_STROKE_COLOR)
            unfinishedStrokeColor = bundle.getInt(INSTANCE_UNFINISHED_STROKE_COLOR)
            gradientStartColor = bundle.getInt(INSTANCE_GRADIENT_START_COLOR)
            gradientFinishColor = bundle.getInt(INSTANCE_GRADIENT_FINISH_COLOR)
            arcAngle = bundle.getFloat(INSTANCE_ARC_ANGLE)

            super.onRestoreInstanceState(bundle.getParcelable(INSTANCE_STATE))
            return
        }

        super.onRestoreInstanceState(state)
    }
}
