/*
 * Supplies the dark status bar color resource with lightStatusBar set to true.
 */
package kz.lanvifen.mobile.ss.presentation.common.status_bar

import kz.lanvifen.mobile.ss.R

object DarkStatusBarConfigProvider : StatusBarConfigProvider {

    override val statusBarColor: Int
        get() = R.color.color_status_bar_dark

    override val lightStatusBar: Boolean
        get() = true
}
