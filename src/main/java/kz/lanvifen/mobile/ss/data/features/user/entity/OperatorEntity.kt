/*
 * Enumerates three operator values: ALTEL, KZT and OTHER.
 */
package kz.lanvifen.mobile.ss.data.features.user.entity

enum class OperatorEntity {
    ALTEL, KZT, OTHER
}
