/*
 * Describes a status bar setup as a color resource id and a lightStatusBar flag.
 */
package kz.lanvifen.mobile.ss.presentation.common.status_bar

interface StatusBarConfigProvider {

    val lightStatusBar: Boolean

    val statusBarColor: Int
}
