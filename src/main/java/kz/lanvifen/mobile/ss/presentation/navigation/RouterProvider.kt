/*
 * Exposes a Cicerone Router so code can navigate through whatever component implements this
 * interface.
 */
package kz.lanvifen.mobile.ss.presentation.navigation

import ru.terrakok.cicerone.Router

interface RouterProvider {

    val router: Router

}
