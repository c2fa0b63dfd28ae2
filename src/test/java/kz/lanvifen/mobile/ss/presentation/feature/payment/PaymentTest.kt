package kz.lanvifen.mobile.ss.presentation.feature.payment

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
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
import org.robolectric.Shadows.shadowOf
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
            if (!followsPages) return
            val page = (URL(url).openConnection() as HttpURLConnection).run {
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                outputStream.use { it.write(postData) }
                inputStream.bufferedReader().readText()
            }
            val next = Regex("location\\.href = '([^']+)'").find(page)!!.groupValues[1]
            Handler(Looper.getMainLooper()).post { if (!navigate(view, next)) loadUrl(next) }
        }

        companion object {
            var followsPages = true

            /** Gives the URL to the web view's client as a GET navigation of the page would. */
            fun navigate(view: WebView, url: String) = shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
                override fun getUrl() = Uri.parse(url)
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            })
        }
    }

    /** From the start, signed in, "Top up" on home opens the form pre-filled with the user's phone. */
    private fun toPaymentForm(): AppRun {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.see("Top up")
        run.click(R.id.mainBalanceRefillButtonView)
        run.reach(PaymentActivity::class.java)
        run.see("+7 (701) 123-45-67")
        return run
    }

    @Test
    fun unpaidPaymentShowsTheFailureAndLeavesTheBalance() {
        BrowsingWebView.followsPages = true
        val run = toPaymentForm()
        run.view<CheckBox>(R.id.agreementView).isChecked = true
        run.type(R.id.sumView, "15")
        assertFalse(run.view<TextView>(R.id.buttonNextView).isEnabled)
        run.type(R.id.sumView, "500")
        run.click(R.id.buttonNextView)

        run.see("Payment failed")
        assertEquals("+7 (701) 123-45-67 could not be topped up by 500", run.view<TextView>(R.id.descriptionView).text.toString())
        assertTrue(StubServer.orders(), StubServer.orders().contains("\"msisdn\":\"7011234567\",\"sum\":\"500\",\"status\":\"unpaid\""))
        val finance = URL(run.server.baseUrl() + "api/v1/fin_info").openConnection()
            .apply { setRequestProperty("session", run.token()) }.getInputStream().bufferedReader().readText()
        assertTrue(finance, finance.contains("\"balance\":5400"))
        run.click(R.id.backButtonView)
        run.see("Next")
        // Back in the app later, the form stays: the result is not shown again.
        run.leaveAndReturn()
        assertFalse(run.texts().contains("Payment failed"))
    }

    @Test
    fun formChecksAndTheResultUrls() {
        BrowsingWebView.followsPages = false
        val run = toPaymentForm()
        val next = run.view<TextView>(R.id.buttonNextView)
        assertFalse("not before the terms are accepted", next.isEnabled)
        run.view<CheckBox>(R.id.agreementView).isChecked = true
        run.settle(300)
        assertTrue(next.isEnabled)
        // The phone is checked with its formatting cleaned off: 11 to 13 digits with the country's 7.
        run.type(R.id.phoneEditView, "701123")
        assertEquals("+7 (701) 123", run.view<TextView>(R.id.phoneEditView).text.toString())
        assertTrue(run.view<TextView>(R.id.phoneWarningView).isShown)
        assertFalse(next.isEnabled)
        run.type(R.id.phoneEditView, "7017654321")
        assertFalse(run.activity.findViewById<TextView>(R.id.phoneWarningView).isShown)
        assertTrue(next.isEnabled)
        for (amount in listOf("abc", "19.99", "")) {
            run.type(R.id.sumView, amount)
            assertFalse(amount, next.isEnabled)
        }
        run.type(R.id.sumView, "20")
        assertTrue(next.isEnabled)
        run.click(R.id.buttonNextView)
        run.settle(3000) { StubServer.orders().contains("7017654321") }

        // Only the exact success or failure URL ends the payment page; the success closes the whole payment.
        val web = run.view<WebView>(R.id.webView)
        BrowsingWebView.navigate(web, run.server.baseUrl() + "epay/back")
        BrowsingWebView.navigate(web, run.server.baseUrl() + "epay/jsp/process/result.jsp?order=1")
        run.settle(500)
        assertTrue(web.isShown)
        BrowsingWebView.navigate(web, run.server.baseUrl() + "epay/jsp/process/result.jsp")
        run.see("Payment done")
        assertEquals("+7 (701) 765-43-21 is topped up by 20", run.view<TextView>(R.id.descriptionView).text.toString())
        run.click(R.id.backButtonView)
        run.reach(MainActivity::class.java)
    }
}
