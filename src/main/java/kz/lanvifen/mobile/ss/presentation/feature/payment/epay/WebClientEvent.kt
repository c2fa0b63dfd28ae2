/*
 * Models WebView client callbacks as events: a URL about to load, and page start and finish.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay

sealed class WebClientEvent {
    data class ShouldOverrideUrlLoading(val url: String) : WebClientEvent()
    object OnPageStarted : WebClientEvent()
    object OnPageFinished : WebClientEvent()
}
