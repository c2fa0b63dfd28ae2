/*
 * Hosts a WebView that submits an Epay payment under the control of a presentation model. The
 * PaymentRequest arrives in the fragment arguments and is read in onCreate. It is handed to the
 * model on binding, and the model then emits a command whose URL and POST data the WebView
 * submits. Navigation events from the WebView client flow back to the model as WebClientEvent
 * values. The model's progress state drives the progress view's visibility, and binding
 * dereferences the view, so it fails if no view exists yet.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.jakewharton.rxbinding2.view.RxView

import kotlinx.android.synthetic.main.activity_epay.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentRequest
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.WebClientEvent
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel

class EpayPaymentFragment : BaseFragment<EpayPaymentPresentationModel>() {

    companion object {

        private const val EXTRA_PARAMS = "extra_params"

        /**
         * Stores the request as a Parcelable under EXTRA_PARAMS, so that handleArguments can read
         * it back, including after the fragment is recreated from saved state.
         */
        fun newInstance(params: PaymentRequest): EpayPaymentFragment {
            val fragment = EpayPaymentFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_PARAMS, params)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreate by handleArguments, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var params: PaymentRequest

    override fun getScreenLayout(): Int = R.layout.activity_epay

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider =
        DarkStatusBarConfigProvider

    override fun getClassToken(): Class<EpayPaymentPresentationModel> =
        EpayPaymentPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleArguments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
    }

    override fun onBindPresentationModel(pm: EpayPaymentPresentationModel) {
        super.onBindPresentationModel(pm)

        // The model receives the request before the command subscription below is set up.
        pm.setPrePaymentOrderParams(params)

        pm.epayCommand.observable.bindTo {
            // postUrl sends postData as the POST body to payUrl, and view!! throws if the fragment
            // has no view when a command arrives.
            with(it) { view!!.webView.postUrl(payUrl, postData) }
        }

        pm.progressState.observable.bindTo(RxView.visibility(view!!.progressView))
    }

    private fun handleArguments() {
        val args = arguments
        // A missing bundle or missing key fails fast here, so params is never left uninitialized.
        if (args == null || !args.containsKey(EXTRA_PARAMS)) {
            throw IllegalArgumentException("Arguments has not params extra")
        }
        params = args.getParcelable(EXTRA_PARAMS)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        with(view!!.webView) {
            // The payment pages loaded here need JavaScript, which is why the lint warning is
            // suppressed above.
            settings.javaScriptEnabled = true
        }
        with(view!!.webView) {
            webViewClient = object : WebViewClient() {

                // Reports the URL to the presentation model and lets the WebView load it itself
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url.toString()
                    presentationModel.webClientEvent.consumer.accept(
                        WebClientEvent.ShouldOverrideUrlLoading(url)
                    )
                    return false
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Only an event with no URL is sent, so the model learns that loading began
                    // but not which page.
                    presentationModel.webClientEvent.consumer.accept(WebClientEvent.OnPageStarted)
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    presentationModel.webClientEvent.consumer.accept(WebClientEvent.OnPageFinished)
                }
            }
        }
    }
}
