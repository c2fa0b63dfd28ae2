package kz.lanvifen.mobile.ss.common.errors.exception

/**
 * Same fields as PasswordRequestsBlockedError but a distinct type for when-matching.
 */
data class PhoneBlockedError(val rawTime: Long, val time: String) : PasswordError()
