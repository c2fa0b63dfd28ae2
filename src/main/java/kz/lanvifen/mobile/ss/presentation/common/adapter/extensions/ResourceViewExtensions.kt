/*
 * Binds resource view data into big, small horizontal and small vertical card layouts, animating
 * each card's progress bar and numeric counter. Every bind function looks up its child views by id
 * on the receiver, so the receiver's layout must contain those ids. The bar and counter animators
 * share one lazily created interpolator and one rounding evaluator, both created without
 * synchronisation, and both run for ANIMATION_DURATION_MILLIS. Each counter's text is first set
 * directly, then overwritten by the animator on every frame.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.extensions

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ProgressBar
import android.widget.TextView
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.ui.animation.doOnCancel
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceButtonData
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData

private const val ANIMATION_DURATION_MILLIS = 600L
private const val COUNTER_ANIM_START_VALUE = 0

/**
 * Rounds rather than truncates the interpolated value: from 0 to 75 at fraction 0.5 gives 37.5,
 * which becomes 38. LazyThreadSafetyMode.NONE assumes first access comes from a single thread,
 * such as the UI thread.
 */
private val progressEvaluator: TypeEvaluator<Int> by lazy(LazyThreadSafetyMode.NONE) {
    TypeEvaluator<Int> { fraction, startValue, endValue ->
        // интерполируем значение между startValue и endValue по fraction
        Math.round(startValue + (endValue - startValue) * fraction)
    }
}

private val progressInterpolator: AccelerateDecelerateInterpolator by lazy(LazyThreadSafetyMode.NONE) {
    AccelerateDecelerateInterpolator()
}


fun View.bindBigResource(resourceProvider: ResourceProvider, resource: ResourceViewData, animate: Boolean = true, isInternet: Boolean = false) {
    findViewById<ProgressBar>(R.id.usedResourceIndicatorView).setProgressWithAnimation(resource.leftPercent, animate)
    findViewById<AppCompatImageView>(R.id.resourceIconView).setImageResource(resource.icon)
    val value = resource.resourceFormatter.getAmount(resource.remained)
    val valueUnit =  resource.resourceFormatter.getUnit(resourceProvider, resource.remained)
    findViewById<AppCompatTextView>(R.id.resourceValueView).text = value
    // For internet resources the counter gets the formatted double amount, so every frame shows
    // that fixed text plus the unit instead of counting up from zero. Other resources count from
    // zero to the integer amount with the unit.
    if(isInternet){
        val valueSmall = resource.resourceFormatter.getAmountDouble(resource.remained)
        findViewById<AppCompatTextView>(R.id.resourceValueView).animateValue(Pair(COUNTER_ANIM_START_VALUE, value.toInt()), valueUnit, resource.resourceFormatter.getAmountDouble(resource.remained))
    } else {
        findViewById<AppCompatTextView>(R.id.resourceValueView).animateValue(Pair(COUNTER_ANIM_START_VALUE, value.toInt()), valueUnit)
    }
    findViewById<AppCompatTextView>(R.id.resourceTitleView).text = resource.name
    findViewById<AppCompatTextView>(R.id.resourceSubTitleView).text = resource.title

    background = resource.background1
}

fun View.bindSmallResourceHorizontal(resourceProvider: ResourceProvider, resource: ResourceViewData, first: Boolean = true, animate: Boolean = true) {
    val value = resource.resourceFormatter.getAmount(resource.remained)
    val valueUnit =  resource.resourceFormatter.getUnit(resourceProvider, resource.remained)
    findViewById<ProgressBar>(R.id.usedResourceSmallHorizontalIndicatorView).setProgressWithAnimation(resource.leftPercent, animate)
    findViewById<AppCompatTextView>(R.id.resourceSmallHorizontalValueView).text = value
    // No unit is passed here, so the counter shows bare numbers while the unit goes into the title
    // view.
    findViewById<AppCompatTextView>(R.id.resourceSmallHorizontalValueView).animateValue(Pair(COUNTER_ANIM_START_VALUE, value.toInt()))
    findViewById<AppCompatTextView>(R.id.resourceSmallHorizontalTitleView).text = valueUnit
    findViewById<AppCompatTextView>(R.id.resourceSmallHorizontalSubTitleView).text = resource.title

    // The first flag picks background1, otherwise background2, so neighbouring small cards can
    // alternate backgrounds.
    background = if(first) resource.background1 else resource.background2
}

fun View.bindSmallResourceVertical(resourceProvider: ResourceProvider, resource: ResourceViewData, first: Boolean = true, animate: Boolean = true) {
    val value = resource.resourceFormatter.getAmount(resource.remained)
    val valueUnit =  resource.resourceFormatter.getUnit(resourceProvider, resource.remained)
    findViewById<ProgressBar>(R.id.usedResourceSmallVerticalIndicatorView).setProgressWithAnimation(resource.leftPercent, animate)
    findViewById<AppCompatTextView>(R.id.resourceSmallVerticalValueView).text = value
    findViewById<AppCompatTextView>(R.id.resourceSmallVerticalValueView).animateValue(Pair(COUNTER_ANIM_START_VALUE, value.toInt()))
    findViewById<AppCompatTextView>(R.id.resourceSmallVerticalTitleView).text = valueUnit
    findViewById<AppCompatTextView>(R.id.resourceSmallVerticalSubTitleView).text = resource.title

    background = if(first) resource.background1 else resource.background2
}

fun View.bindButton(button: ResourceButtonData) {
    findViewById<AppCompatTextView>(R.id.resourceButtonView).text = button.title
}

/**
 * When animate is false the bar jumps straight to the target. Otherwise it always animates from 0,
 * not from the current progress, so each rebind restarts the fill.
 */
fun ProgressBar.setProgressWithAnimation(to: Int, animate: Boolean) {
    if(!animate) {
        progress = to
        return
    }

    ValueAnimator.ofInt(0, to).apply {
        addUpdateListener { animation ->
            progress = animation.animatedValue as Int
        }
        // A cancelled animation snaps the bar to its final value instead of leaving it partly
        // filled.
        doOnCancel {
            progress = to
        }
        interpolator = progressInterpolator
        // Replaces ValueAnimator's default integer evaluator with the rounding evaluator above.
        setEvaluator(progressEvaluator)
        duration = ANIMATION_DURATION_MILLIS
        start()
    }
}

/**
 * The label is chosen on each frame. Without valueUnit only the animated number is shown, even if
 * valueDouble is given. With a unit, a non-null valueDouble replaces the animated number, and the
 * unit follows after two spaces. No cancel handler is attached, so a cancelled animation leaves
 * the last frame's text in place.
 */
fun TextView.animateValue(valuePair: Pair<Int, Int>, valueUnit : String? = null, valueDouble: String? = null) {
    ValueAnimator.ofInt(valuePair.first, valuePair.second).apply {
        addUpdateListener {
            val value: CharSequence = if (valueUnit == null) {
                it.animatedValue.toString()
            } else {
                if(valueDouble == null){
                    it.animatedValue.toString()+ "  "+ valueUnit
                } else {
                    valueDouble+ "  "+ valueUnit
                }
            }
            this@animateValue.text = value
        }
        interpolator = progressInterpolator
        setEvaluator(progressEvaluator)
        duration = ANIMATION_DURATION_MILLIS
        start()
    }
}
