/*
 * Enum with the same categories as CostsTypeEntity but without JSON name mappings.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

enum class TrafficTypeEntity {
    CALL,
    SMS,
    INTERNET,
    SERVICE
}
