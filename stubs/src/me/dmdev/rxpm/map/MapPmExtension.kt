// Stands in for RxPM's MapPmExtension: marks a presentation model that drives a map.
package me.dmdev.rxpm.map

interface MapPmExtension {

    val mapReadyState: MapReadyState

    /** The readiness of a map; each map model has its own. */
    class MapReadyState
}
