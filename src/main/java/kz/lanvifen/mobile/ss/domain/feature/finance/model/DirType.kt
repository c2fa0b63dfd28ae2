/*
 * Two constants, IN and OUT, with the same names as Direction's constants.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

enum class DirType {
    IN, OUT
}
