/*
 * Base model for map screens, adding rxpm's map-ready state to the shared presentation model.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel

import kz.lanvifen.mobile.ss.core.ServiceFacade

import me.dmdev.rxpm.map.MapPmExtension

abstract class BaseMapPresentationModel(services: ServiceFacade) : BasePresentationModel(services),
    MapPmExtension {
    override val mapReadyState: MapPmExtension.MapReadyState = MapPmExtension.MapReadyState()
}
