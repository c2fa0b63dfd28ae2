package kz.lanvifen.mobile.ss.common.errors.exception

/**
 * Extends IllegalArgumentException, so generic bad-argument catches also catch it.
 */
class WrongPaymentParamsError : IllegalArgumentException()
