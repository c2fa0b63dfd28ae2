/*
 * Fades a view in or out from a boolean stream, skipping values that match the fade already
 * running.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui.extensions

import android.view.View
import io.reactivex.functions.Consumer
import kz.lanvifen.mobile.ss.R

// The tag remembers which fade is running so a repeated value doesn't restart it.
private const val FADDING_TAG = R.id.fadeAnimationTag
private const val FADDING_OUT = 1
private const val FADDING_IN = 2

fun View.fadeVisibility(visibilityWhenFalse: Int = View.GONE): Consumer<in Boolean> {
    return Consumer<Boolean> { visible ->
        if (visible) {
            // Runs when hidden or fading out, unless already fading in; the tag stays FADDING_IN
            // afterwards, so repeated true values do nothing.
            if ((visibility != View.VISIBLE || getTag(FADDING_TAG) == FADDING_OUT) &&
                    getTag(FADDING_TAG) != FADDING_IN) {
                animate().cancel()
                visibility = View.VISIBLE
                setTag(FADDING_TAG, FADDING_IN)
                animate()
                        .alpha(1f)
                        .start()
            }
        } else {
            if (visibility == View.VISIBLE && getTag(FADDING_TAG) != FADDING_OUT) {
                animate().cancel()
                setTag(FADDING_TAG, FADDING_OUT)
                // The hide waits for the fade-out to end; a later true cancels it, and a cancelled
                // end action does not run, so the view stays visible.
                animate()
                        .alpha(0f)
                        .withEndAction { visibility = visibilityWhenFalse }
                        .start()
            }
        }
    }
}
