/*
 * Inbound/outbound enum with no JSON name overrides, so the constant names apply.
 */
package kz.lanvifen.mobile.ss.data.features.finance.entity

enum class DirTypeEntity {
    IN, OUT
}
