/*
 * Direction of a charge, held as an optional field of CostsModel.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

enum class Direction {
    IN, OUT
}
