/*
 * Covers a received present for the second test subscriber. Its screen must show volume, price and
 * term, and its "до" date is parsed as dd.MM.yyyy to predict the prolonged end. The prolong bottom
 * sheet is looked up again by fragment tag on every sheet call rather than held. The first
 * prolonging must succeed with the end moved by seven days; the second must raise a MaterialDialog
 * about lacking funds. The history screen must list the present with a date. A fresh launch, past
 * the banner, then reaches the terms through the present's screen again.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present

import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui.BannerAnotherAppActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui.ReceivedPresentTermsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ReceivedPresentTest {

    @Test
    fun receivedPresentIsProlongedUntilTheMoneyEndsWithTermsAndHistory() {
        val run = AppRun()
        run.signIn("7017654321", "secret1")
        run.tap("Подарок от +7 (701) 123-45-67")
        run.reach(ReceivedPresentActivity::class.java)
        run.see("Вам подарили")
        assertTrue(run.texts().containsAll(listOf("2 ГБ", "100", "₸", "7 дней")))
        val date = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        // single() needs exactly one text starting with "до ", and removePrefix leaves only the
        // date part for LocalDate.parse with the same pattern.
        val until = LocalDate.parse(run.texts().single { it.startsWith("до ") }.removePrefix("до "), date)

        // 120 on the balance pays for one prolonging of 100; the second is refused.
        val sheet = { id: Int ->
            val fragment = (run.activity as FragmentActivity).supportFragmentManager.findFragmentByTag("ReceivedPresentProlongBottomSheetFragment")
            fragment!!.view!!.findViewById<View>(id)
        }
        run.click(R.id.prolongButton)
        assertEquals("Продлить подарок?", (sheet(R.id.bottomSheetTitleView) as TextView).text.toString())
        sheet(R.id.bottomSheetButtonProlongView).performClick()
        // The success title is polled until it is non-empty, and only then is its exact text
        // compared.
        run.settle(1000) { (sheet(R.id.bottomSheetSuccessTitleView) as TextView).text.isNotEmpty() }
        // The expected end is the parsed date plus the present's 7 days, formatted back with the
        // same dd.MM.yyyy pattern.
        assertEquals("Подарок продлён до " + until.plusDays(7).format(date), (sheet(R.id.bottomSheetSuccessTitleView) as TextView).text.toString())
        sheet(R.id.closeImage).performClick()
        run.click(R.id.prolongButton)
        sheet(R.id.bottomSheetButtonProlongView).performClick()
        // The refusal comes as a MaterialDialog, not inside the sheet, so the wait is on the
        // latest dialog's type.
        run.settle(1000) { ShadowDialog.getLatestDialog() is MaterialDialog }
        assertEquals("Недостаточно средств для продления", (ShadowDialog.getLatestDialog() as MaterialDialog).titleView.text.toString())

        run.tap("История подарков")
        run.reach(ReceivedPresentHistoryActivity::class.java)
        run.see("+7 (701) 123-45-67")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Подарок", "2 ГБ")))
        // Any text shaped as a dd.MM.yyyy date passes; no particular day is required.
        assertTrue(run.texts().toString(), run.texts().any { it.matches(Regex("\\d\\d\\.\\d\\d\\.\\d{4}")) })

        // The terms, from the received present's screen again: the app's start, past the banner that this subscriber gets.
        run.launch { run.activity is BannerAnotherAppActivity }
        run.click("Позже")
        run.reach(MainActivity::class.java)
        run.tap("Подарок от +7 (701) 123-45-67")
        run.reach(ReceivedPresentActivity::class.java)
        run.tap("Условия")
        run.reach(ReceivedPresentTermsActivity::class.java)
        run.see("Подарок действует 7 дней. Отменить его можно в течение минуты.")
    }
}
