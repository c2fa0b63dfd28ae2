/*
 * Plain Exception subclass with no fields, message or cause.
 */
package kz.lanvifen.mobile.ss.common.errors.exception

class NoTele2UserException: Exception()
