/*
 * Four traffic categories, stored in CostsAggregateModel and named like CostsTypeModel's
 * constants.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

enum class TrafficType {
    CALL,
    SMS,
    INTERNET,
    SERVICE;
}
