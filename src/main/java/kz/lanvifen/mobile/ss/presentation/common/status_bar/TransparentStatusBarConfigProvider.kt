/*
 * Uses the platform's transparent color resource, with lightStatusBar set to false.
 */
package kz.lanvifen.mobile.ss.presentation.common.status_bar

object TransparentStatusBarConfigProvider : StatusBarConfigProvider {

    override val lightStatusBar: Boolean
        get() = false

    override val statusBarColor: Int
        get() = android.R.color.transparent
}
