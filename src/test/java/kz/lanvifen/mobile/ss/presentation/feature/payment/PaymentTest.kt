package kz.lanvifen.mobile.ss.presentation.feature.payment

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PaymentTest.BrowsingWebView::class])
class PaymentTest {

    /**
     * Robolectric's web view loads nothing; this one does what a browser does with the payment page
     * that the app POSTs: loads it from the server and follows its script navigation
     * (`location.href = '…'`), handing it to the app's own WebViewClient first.
     */
    @Implements(WebView::class)
    class BrowsingWebView : ShadowWebView() {
        @RealObject
        private lateinit var view: WebView

        @Implementation
        protected fun postUrl(url: String, postData: ByteArray) {
            val page = (URL(url).openConnection() as HttpURLConnection).run {
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                outputStream.use { it.write(postData) }
                inputStream.bufferedReader().readText()
            }
            val next = Regex("location\\.href = '([^']+)'").find(page)!!.groupValues[1]
            val request = object : WebResourceRequest {
                override fun getUrl() = Uri.parse(next)
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            Handler(Looper.getMainLooper()).post {
                if (!webViewClient.shouldOverrideUrlLoading(view, request)) loadUrl(next)
            }
        }
    }

    @Test
    fun unpaidPaymentShowsTheFailureAndLeavesTheBalance() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.see("Top up")
        run.click(R.id.mainBalanceRefillButtonView)
        run.reach(PaymentActivity::class.java)
        run.see("+7 (701) 123-45-67")
        run.view<CheckBox>(R.id.agreementView).isChecked = true
        run.type(R.id.sumView, "15")
        assertFalse(run.view<TextView>(R.id.buttonNextView).isEnabled)
        run.type(R.id.sumView, "500")
        run.click(R.id.buttonNextView)

        run.see("Payment failed")
        assertEquals("+7 (701) 123-45-67 could not be topped up by 500", run.view<TextView>(R.id.descriptionView).text.toString())
        assertTrue(StubServer.orders(), StubServer.orders().contains("\"msisdn\":\"7011234567\",\"sum\":\"500\",\"status\":\"unpaid\""))
        val token = PreferenceManager.getDefaultSharedPreferences(run.app).getString("user_session_token", null)
        val finance = URL(run.server.baseUrl() + "api/v1/fin_info").openConnection()
            .apply { setRequestProperty("session", token) }.getInputStream().bufferedReader().readText()
        assertTrue(finance, finance.contains("\"balance\":5400"))
        run.click(R.id.backButtonView)
        run.see("Next")
    }
}
