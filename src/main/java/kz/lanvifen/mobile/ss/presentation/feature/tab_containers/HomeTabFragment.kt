/*
 * Gives BaseTabContainerFragment the container name "home tab" and the initial child "home
 * screen".
 */
package kz.lanvifen.mobile.ss.presentation.feature.tab_containers

import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment

class HomeTabFragment : BaseTabContainerFragment() {
    override val containerName: String
        get() = "home tab"

    override val initialChild: String
        get() = "home screen"
}
