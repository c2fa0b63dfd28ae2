/*
 * Single callback for back presses that returns a Boolean to its caller.
 */
package kz.lanvifen.mobile.ss.presentation.common.listeners

interface OnBackPressedListener {

    fun onBackPressed(): Boolean

}
