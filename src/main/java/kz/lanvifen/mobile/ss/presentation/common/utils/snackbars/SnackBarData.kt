/*
 * Describes snackbar content as a message, an icon resource and a duration, with fixed variants
 * for errors, info messages and network state changes.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.snackbars

import android.support.design.widget.BaseTransientBottomBar
import android.support.design.widget.Snackbar

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R

sealed class SnackBarData(
    val message: String,
    val icon: Int = R.drawable.ic_warning_red,
    val duration: Int = Snackbar.LENGTH_SHORT
) {
    /**
     * Keeps the warning icon. The default duration 0 replaces the base LENGTH_SHORT, and 0 is
     * Snackbar.LENGTH_LONG.
     */
    class OtherError(message: String, duration: Int = 0) : SnackBarData(message, duration = duration)

    /**
     * Stays until dismissed, since the duration is LENGTH_INDEFINITE.
     */
    class NoInternetConnectionData(resourceProvider: ResourceProvider) : SnackBarData(
        message = resourceProvider.getString(R.string.error_network_unavailable_title),
        duration = BaseTransientBottomBar.LENGTH_INDEFINITE
    )

    class InfoMessage(message: String) :
        SnackBarData(message = message, icon = R.drawable.ic_warning_green, duration = 0)

    /**
     * Uses the base LENGTH_SHORT with the green icon.
     */
    class InternetConnectionData(resourceProvider: ResourceProvider) : SnackBarData(
        message = resourceProvider.getString(R.string.network_available_title),
        icon = R.drawable.ic_warning_green
    )
}
