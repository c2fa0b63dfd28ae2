/*
 * Units a resource amount can be expressed in; no data attached.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

enum class ResourceUnit {

    MINUTES,
    SMS,
    GB,
    MB

}
