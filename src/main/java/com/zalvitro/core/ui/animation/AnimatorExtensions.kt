package com.zalvitro.core.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Runs action when the animation is cancelled. */
fun Animator.doOnCancel(action: (Animator) -> Unit) = addListener(object : AnimatorListenerAdapter() {
    override fun onAnimationCancel(animation: Animator) = action(animation)
})
