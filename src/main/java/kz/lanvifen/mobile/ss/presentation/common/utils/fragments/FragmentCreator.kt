/*
 * Contract for building a Fragment for a given tag string on demand.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.fragments

import android.support.v4.app.Fragment

interface FragmentCreator {
    fun create(tag: String): Fragment
}
