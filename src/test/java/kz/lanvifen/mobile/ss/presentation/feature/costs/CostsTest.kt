package kz.lanvifen.mobile.ss.presentation.feature.costs

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckedTextView
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.zalvitro.core.date.toStringWithFormat
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui.DetalizationEmailActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.util.Calendar
import java.util.Date

/** The moment that many days before now (the costs' tests ask for periods back from today). */
internal fun daysAgo(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }.time

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // the whole list on one screen
class CostsTest {

    /** Taps the day in the date picker, as a person would. */
    private fun AppRun.tapDay(date: Date) {
        val day = CalendarDay.from(date)
        inDialogs().first { it is CheckedTextView && it.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(it) == day }
            .performClick()
        settle(300)
    }

    /** Taps the list row that shows the text. */
    private fun AppRun.tapRow(text: String) {
        generateSequence(see(text)) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        settle(300)
    }

    @Test
    fun costsOfAPeriodTheirDetailsAndTheDetalizationByEmail() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.click(R.id.financeMenu)
        run.see("Today")

        // An empty period: today untapped, a day ten days ago tapped.
        run.click(R.id.rightActionView)
        run.tapDay(Date())
        run.tapDay(daysAgo(10))
        run.seeInDialog("OK").performClick()
        run.settle { "Today" !in run.texts() }
        assertEquals(0, run.view<RecyclerView>(R.id.itemsView).adapter!!.itemCount)

        // A week: the day is untapped, then the week's two ends are tapped.
        val start = daysAgo(7)
        run.click(R.id.rightActionView)
        run.tapDay(daysAgo(10))
        run.tapDay(start)
        run.tapDay(Date())
        run.seeInDialog("OK").performClick()
        val startFormat = if (start.toStringWithFormat("yyyy") == Date().toStringWithFormat("yyyy")) "d MMMM" else "d MMMM yyyy"
        run.see("${start.toStringWithFormat(startFormat)} – ${Date().toStringWithFormat("d MMMM yyyy")}")
        for (text in listOf("Calls", "9 min", "48 ₸", "SMS", "2 pcs", "15 ₸", "Internet", "2 GB", "Services", "1 pcs", "25 ₸"))
            run.see(text)

        // The calls of the week, numbers masked.
        run.tapRow("Calls")
        run.see("+7 (701) 765 43 21")
        run.see("+7 (705) 111 22 33")
        run.see("Outgoing call, 5 min 20 s")
        run.see("-48 ₸")
        run.activity.onBackPressed()
        run.settle(300)

        // The detalization by e-mail: a bad address is refused on the screen, then the server's "not sent".
        run.tapRow("Send the details to an e-mail")
        run.reach(DetalizationEmailActivity::class.java)
        run.see("aigerim@mail.example")
        run.see("${start.toStringWithFormat("dd.MM.yyyy")} – ${Date().toStringWithFormat("dd.MM.yyyy")}")
        run.type(R.id.inputView, "aigerim@mail")
        assertFalse(run.view<View>(R.id.sendButtonView).isEnabled)
        assertEquals(View.INVISIBLE, run.activity.findViewById<View>(R.id.emailExplanationView).visibility)
        run.type(R.id.inputView, "nobody@mail.invalid")
        run.click(R.id.sendButtonView)
        run.seeInDialog("Not sent")
        run.seeInDialog("OK").performClick()
        run.type(R.id.inputView, "aigerim@mail.example")
        run.click(R.id.sendButtonView)
        run.reach(MainActivity::class.java)
        assertTrue(StubServer.outbox(), StubServer.outbox().contains("\"email\":\"aigerim@mail.example\",\"records\":8"))
    }
}
