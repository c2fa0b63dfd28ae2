/*
 * Lets implementers react to ErrorData; by default handleError ignores it.
 */
package kz.lanvifen.mobile.ss.presentation.common.handler

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.error.ErrorData

interface UiErrorHandler {

    fun handleError(errorData: ErrorData) {}
}
