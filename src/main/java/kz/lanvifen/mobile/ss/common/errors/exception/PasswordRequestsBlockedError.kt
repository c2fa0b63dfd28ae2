package kz.lanvifen.mobile.ss.common.errors.exception

/**
 * PasswordError carrying rawTime and time; data class equality compares both fields.
 */
data class PasswordRequestsBlockedError(val rawTime: Long, val time: String) : PasswordError()
