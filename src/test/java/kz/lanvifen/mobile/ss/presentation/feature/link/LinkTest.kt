/*
 * Follows the payment screen's terms text into the link screen. The agreement text must hold
 * exactly one clickable span, covering "payment terms". Clicking it must reach a LinkActivity
 * titled with that text. That screen's content must hold a WebView that last loaded the offer URL.
 */
package kz.lanvifen.mobile.ss.presentation.feature.link

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.link.ui.LinkActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment.ui.PaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinkTest {

    @Test
    fun aLinkInTheTextsOpensTheLinkScreen() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.see("5400")
        run.click(R.id.mainBalanceRefillButtonView)
        run.reach(PaymentActivity::class.java)
        val terms = run.view<TextView>(R.id.agreementView)
        val text = terms.text as Spanned
        // single() fails the test if the terms text holds no clickable span or more than one, so
        // an added link anywhere in that text breaks it.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("payment terms", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())
        // A tap on the link; with no browser on the device it opens in the app's link screen.
        span.onClick(terms)
        val screen = run.reach(LinkActivity::class.java)
        assertEquals("payment terms", screen.title)
        // The WebView is taken as child 0 of android.R.id.content, so the check needs the link
        // screen to put it first in its content.
        assertEquals("https://example.com/offer", shadowOf(screen.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl)
    }
}
