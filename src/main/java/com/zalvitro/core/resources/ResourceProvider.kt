/*
 * Looks up strings, drawables, colours, plurals and sizes by resource id for code that holds no
 * Context.
 */
package com.zalvitro.core.resources

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.DrawableRes
import android.support.annotation.PluralsRes
import android.support.annotation.StringRes
import android.support.v4.content.ContextCompat

/**
 * Reads the app's resources for code that holds no Context.
 */
class ResourceProvider(context: Context) {

    /**
     * Only the application context is kept, so holding this provider does not keep the passed
     * Activity or other short-lived context alive.
     */
    private val context = context.applicationContext

    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String = context.getString(id, *formatArgs)

    /**
     * The !! throws NullPointerException if ContextCompat returns null for the id.
     */
    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(context, id)!!

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    fun getQuantityString(@PluralsRes id: Int, quantity: Int): String = context.resources.getQuantityString(id, quantity)

    /**
     * Rounded to whole pixels, and at least 1 for a nonzero size.
     */
    fun getPxSize(@DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)
}
