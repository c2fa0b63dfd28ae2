package com.zalvitro.core.ui.fragments

import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

/** Adds fragment into the container, over what is there. */
fun FragmentManager.addScreen(@IdRes containerId: Int, fragment: Fragment, addToBackStack: Boolean) =
    beginTransaction().add(containerId, fragment).also { if (addToBackStack) it.addToBackStack(null) }.commit()

/** Puts fragment into the container in place of what is there. */
fun FragmentManager.replaceScreen(@IdRes containerId: Int, fragment: Fragment, addToBackStack: Boolean) =
    beginTransaction().replace(containerId, fragment).also { if (addToBackStack) it.addToBackStack(null) }.commit()
