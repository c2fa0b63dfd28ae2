package com.zalvitro.core.ui.extensions

import android.os.Build
import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewCompat
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

/** Colours the status bar with a colour resource, with dark icons when lightStatusBar is set. */
fun Window.setStatusBarColor(@ColorRes colorRes: Int, lightStatusBar: Boolean) {
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    statusBarColor = ContextCompat.getColor(context, colorRes)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        decorView.systemUiVisibility = decorView.systemUiVisibility.withFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar)
    }
}

/**
 * With apply the content view keeps clear of the status bar; without it the content is laid out
 * under the status bar.
 */
fun Window.applyInsetsToContentView(apply: Boolean) {
    val flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    decorView.systemUiVisibility = decorView.systemUiVisibility.withFlags(flags, !apply)
    findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.let {
        it.fitsSystemWindows = apply
        ViewCompat.requestApplyInsets(it)
    }
}

private fun Int.withFlags(flags: Int, set: Boolean) = if (set) this or flags else this and flags.inv()
