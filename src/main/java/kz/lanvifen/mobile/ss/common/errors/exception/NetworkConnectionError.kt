/*
 * Field-less Exception subclass; handlers can only match on its type.
 */
package kz.lanvifen.mobile.ss.common.errors.exception

class NetworkConnectionError: Exception()
