package kz.lanvifen.mobile.ss.common.errors.exception

/**
 * Unchecked, state-free exception, so Java callers need not declare it.
 */
class UnauthorizedException : RuntimeException()
