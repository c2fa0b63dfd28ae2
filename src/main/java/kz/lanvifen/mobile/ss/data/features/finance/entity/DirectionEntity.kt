/*
 * Direction of a cost record, which Gson matches against the exact text IN or OUT.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

enum class DirectionEntity {
    IN, OUT
}
