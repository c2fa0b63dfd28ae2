/*
 * Pairs a title, description and icon for each kind of error screen. Variants holding a
 * ResourceProvider look up their strings once, at construction, and hand them to the sealed base,
 * so a later change of locale is not reflected in an existing instance.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel.error

import com.zalvitro.core.resources.ResourceProvider

import kz.lanvifen.mobile.ss.R

sealed class ErrorData(val errorTitle: String, val errorDescription: String, val icon: Int) {
    data class InternetErrorData(val resourceProvider: ResourceProvider) :
        ErrorData(resourceProvider.getString(R.string.error_network_unavailable_title),
                resourceProvider.getString(R.string.error_network_unavailable_description), R.drawable.ic_no_internet)

    data class ServerConnectionErrorData(val resourceProvider: ResourceProvider) :
        ErrorData(resourceProvider.getString(R.string.error_server_unavailable_title),
                resourceProvider.getString(R.string.error_server_unavailable_description), R.drawable.ic_server_unreachable)

    /**
     * The title is left empty and the server-unreachable icon is reused.
     */
    data class NoTele2ErrorData(val resourceProvider: ResourceProvider) :
            ErrorData("",
                    resourceProvider.getString(R.string.error_no_tele2_user), R.drawable.ic_server_unreachable)

    /**
     * Takes its description as given, with an empty title and 0 in place of an icon resource.
     */
    data class ApiError(val description: String) : ErrorData("", description, 0)
}
