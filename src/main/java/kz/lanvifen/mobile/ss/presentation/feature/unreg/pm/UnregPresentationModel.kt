/*
 * Presentation model behind UnregActivity that hands the injected ServiceFacade to
 * BasePresentationModel and adds nothing of its own in onCreate.
 */
package kz.lanvifen.mobile.ss.presentation.feature.unreg.pm

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

class UnregPresentationModel @Inject constructor(
    services: ServiceFacade

) : BasePresentationModel(services) , ConnectionListener {

    override fun onCreate() {
        super.onCreate()

    }
}
