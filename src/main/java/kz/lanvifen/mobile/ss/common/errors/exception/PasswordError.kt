package kz.lanvifen.mobile.ss.common.errors.exception

/**
 * Abstract RuntimeException base, letting one catch cover WrongPasswordError and both blocked
 * errors.
 */
abstract class PasswordError : RuntimeException()
