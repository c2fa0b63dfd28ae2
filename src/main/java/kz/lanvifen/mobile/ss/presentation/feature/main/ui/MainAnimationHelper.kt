package kz.lanvifen.mobile.ss.presentation.feature.main.ui

import android.graphics.Rect
import android.view.View

import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity.Companion.ANIM_FADE_ALPHA_END
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity.Companion.ANIM_FADE_ALPHA_START
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity.Companion.ANIM_VIEW_RATIO

/**
 * The passage from the home tab to my tariff: the content grows from the tapped button while the
 * fade view covers it, then the presentation model is told the animation has ended. false puts
 * both views back.
 */
class MainAnimationHelper(private val activity: MainActivity) {

    fun startTransitAnimation(start: Boolean, rect: Rect?, fadeView: View, containerView: View) {
        fadeView.animate().cancel()
        containerView.animate().cancel()
        fadeView.alpha = ANIM_FADE_ALPHA_START
        if (!start) {
            fadeView.visibility = View.GONE
            containerView.scaleX = 1f
            containerView.scaleY = 1f
            return
        }
        // The rect is in window coordinates, the pivot in the container's own.
        rect?.let {
            val location = IntArray(2)
            containerView.getLocationInWindow(location)
            containerView.pivotX = it.exactCenterX() - location[0]
            containerView.pivotY = it.exactCenterY() - location[1]
        }
        fadeView.visibility = View.VISIBLE
        containerView.animate()
            .scaleX(1f + ANIM_VIEW_RATIO)
            .scaleY(1f + ANIM_VIEW_RATIO)
            .start()
        fadeView.animate()
            .alpha(ANIM_FADE_ALPHA_END)
            .withEndAction { activity.presentationModel.onTransitAnimationEnd() }
            .start()
    }
}
