/*
 * Integer codes passed to FrequencyType constants, visible only within this module.
 */
@file:JvmName("FrequencyTypeKt")

package kz.lanvifen.mobile.ss.domain.feature.model

internal const val TYPE_WEEKLY = 2

internal const val TYPE_DAILY = 1

internal const val TYPE_MONTHLY = 3

internal const val TYPE_ONCE = -1
