/*
 * Hosts the Epay payment page in a WebView and connects it to its presentation model. onCreate
 * inflates the layout, configures the WebView and reads the PaymentRequest from the launching
 * intent. Binding then hands that request to the model, posts each payUrl and postData pair the
 * model emits into the WebView, and drives the progress view's visibility from progressState. URL
 * loads and page start and finish callbacks flow back to the model as WebClientEvent values.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.jakewharton.rxbinding2.view.RxView

import kotlinx.android.synthetic.main.activity_epay.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.PaymentRequest
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.WebClientEvent
import kz.lanvifen.mobile.ss.presentation.feature.payment.epay.pm.EpayPaymentPresentationModel

class EpayPaymentActivity : BaseActivity<EpayPaymentPresentationModel>() {

    private lateinit var params: PaymentRequest

    override fun getClassToken() = EpayPaymentPresentationModel::class.java

    companion object {
        private const val EXTRA_PARAMS = "extra_params"

        /**
         * This is the way to start the screen, since handleIntent rejects an intent without the
         * EXTRA_PARAMS extra.
         */
        fun newIntent(context: Context, params: PaymentRequest) = Intent(context, EpayPaymentActivity::class.java)
                .putExtra(EXTRA_PARAMS, params)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_epay)
        setupWebView()
        handleIntent()
    }

    override fun onBindPresentationModel(pm: EpayPaymentPresentationModel) {
        super.onBindPresentationModel(pm)
        // params is lateinit and is set by handleIntent in onCreate, so reading it before that
        // throws UninitializedPropertyAccessException.
        pm.setPrePaymentOrderParams(params)
        with(pm) {
            // Each emitted command makes the WebView send postData as a POST body to payUrl.
            bindTo(epayCommand.observable) { data ->
                webView.postUrl(data.payUrl, data.postData)
            }
            bindTo(progressState.observable, RxView.visibility(progressView))
        }
    }

    private fun handleIntent() {
        // Throws IllegalArgumentException when the activity was started without a PaymentRequest
        // extra.
        require(intent.hasExtra(EXTRA_PARAMS)) { "Intent has not params extra" }
        params = intent.getParcelableExtra<PaymentRequest>(EXTRA_PARAMS)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val event = WebClientEvent.ShouldOverrideUrlLoading(request.url.toString())
                (presentationModel as EpayPaymentPresentationModel).webClientEvent.consumer.accept(event)
                // Returning false lets the WebView load the URL itself, so the model is only
                // notified and never blocks navigation.
                return false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                (presentationModel as EpayPaymentPresentationModel).webClientEvent.consumer.accept(WebClientEvent.OnPageStarted)
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                (presentationModel as EpayPaymentPresentationModel).webClientEvent.consumer.accept(WebClientEvent.OnPageFinished)
            }
        }
    }
}
