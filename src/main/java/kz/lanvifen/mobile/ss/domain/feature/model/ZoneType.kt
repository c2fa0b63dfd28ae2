/*
 * Enum with two zone constants, ordered as declared.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

enum class ZoneType {
    ZONE_ONE,
    ZONE_TWO
}
