/*
 * Supplies the light status bar color resource with lightStatusBar set to false.
 */
package kz.lanvifen.mobile.ss.presentation.common.status_bar

import kz.lanvifen.mobile.ss.R

object LightStatusBarConfigProvider : StatusBarConfigProvider {

    override val lightStatusBar: Boolean
        get() = false

    override val statusBarColor: Int
        get() = R.color.color_status_bar_light
}
