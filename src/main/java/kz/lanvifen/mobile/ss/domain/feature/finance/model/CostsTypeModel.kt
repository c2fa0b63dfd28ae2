/*
 * Four cost categories, with the same constant names as TrafficType.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

enum class CostsTypeModel {
    CALL, SMS, INTERNET, SERVICE
}
