/*
 * Contract for components that react to a back press through handleBack's Boolean result.
 */
package kz.lanvifen.mobile.ss.presentation.navigation

interface BackHandler {

    fun handleBack(): Boolean

}
