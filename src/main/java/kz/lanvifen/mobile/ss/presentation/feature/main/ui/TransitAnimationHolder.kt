package kz.lanvifen.mobile.ss.presentation.feature.main.ui

import android.graphics.Rect

/**
 * Используется для поймки и запуска анимации в [MainActivity]
 */
interface TransitAnimationHolder {
    /**
     * Implemented by the screen that runs the transit animation. The rect may be null.
     */
    fun startTransitAnimation(startTransitAnimation: Boolean, coordinatesRect : Rect?)
}
