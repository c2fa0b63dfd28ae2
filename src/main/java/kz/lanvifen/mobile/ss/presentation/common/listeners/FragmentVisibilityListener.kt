/*
 * Callback for a fragment being shown or hidden; isColdStart defaults to false.
 */
package kz.lanvifen.mobile.ss.presentation.common.listeners

import android.support.v4.app.Fragment

interface FragmentVisibilityListener {

    fun onVisibilityChanged(fragment: Fragment, show: Boolean, isColdStart: Boolean = false)
}
