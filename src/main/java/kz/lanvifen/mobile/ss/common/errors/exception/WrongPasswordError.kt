package kz.lanvifen.mobile.ss.common.errors.exception

/**
 * PasswordError subtype without fields, so every instance holds identical information.
 */
class WrongPasswordError : PasswordError()
