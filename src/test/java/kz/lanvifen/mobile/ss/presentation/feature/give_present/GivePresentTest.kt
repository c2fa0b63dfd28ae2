/*
 * Drives giving a present through AppRun against the stub server: the give screen's phone and
 * amount checks, the confirm dialog, a send that fails offline and is retried, and the timed
 * cancel. The second test follows a minutes present past its countdown to the recipient, whose
 * screen and history show it by type and date. Dialogs are read through Robolectric's latest
 * dialog, so each lookup must come right after the click that opens it. The countdown is driven by
 * advancing the clock with run.elapse rather than by waiting.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present

import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.ReceivedPresentActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui.ReceivedPresentHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GivePresentTest {

    @Test
    fun presentIsTestedConfirmedSentAndCancelled() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.tap("Give a present")
        run.reach(GivePresentActivity::class.java)
        run.see("Подарите гигабайты")
        run.type(R.id.phoneEditView, "7051234567")
        run.type(R.id.sumView, "1.0")
        run.click(R.id.sharBottonView)
        // The warning appears only after the button is tapped, and the 705 number is refused
        // there.
        assertEquals("Номер не из нашей сети", run.view<TextView>(R.id.phoneWarningView).text.toString())

        run.type(R.id.phoneEditView, "7017654321")
        run.click(R.id.sharBottonView)
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        // The typed "1.0" is read as 1 ГБ, and the phone is written with dashes.
        assertEquals("Подарить 1 ГБ на номер +7 (701) 765-43-21?", confirm.contentView!!.text.toString())
        // A send that fails for want of a connection leaves the button working once it is back.
        run.online(false)
        confirm.getActionButton(DialogAction.POSITIVE).performClick()
        // The settle lets the offline request fail before the connection returns, so the retry
        // below sends a new request rather than racing the failed one.
        run.settle(1500)
        run.online(true)
        run.click(R.id.sharBottonView)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        run.see("Подарок отправлен")
        // The cancel is offered for 60 seconds, counted down on the screen.
        val secondsLeft = { Regex("Отменить подарок можно ещё (\\d+) сек\\.").find(run.texts().joinToString())!!.groupValues[1].toInt() }
        val first = secondsLeft()
        // 59 is allowed because a second may pass between the send and this read.
        assertTrue(first in 59..60)
        assertEquals("Отмена", run.view<TextView>(R.id.successCancelView).text.toString())
        run.elapse(15_000)
        // After 15 s the count drops by 14 to 16, which tolerates the boundary of a one-second
        // tick.
        assertTrue(first - secondsLeft() in 14..16)

        run.click(R.id.successCancelView)
        val cancelled = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Подарок отменён", cancelled.titleView.text.toString())
        assertEquals("1 ГБ вернулись в ваш пакет", cancelled.contentView!!.text.toString())
    }

    @Test
    fun voicePresentLeftPastItsCountdownReachesTheRecipientByTypeAndDate() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.tap("Give a present")
        run.reach(GivePresentActivity::class.java)
        run.see("Минуты").performClick()
        // There is one GivePresentOneFragment per gift type, all sharing view ids, so every lookup
        // goes through the VOICE page's own view.
        val page = (run.activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<GivePresentOneFragment>().first { it.type == ReceivedGiftType.VOICE }.view!!
        val type = { id: Int, text: String -> page.findViewById<TextView>(id).text = text; run.settle(300) }
        // Returns the text only while the view is shown, so null means hidden; type sets the text
        // directly, then settles 300 ms.
        val warning = { id: Int -> page.findViewById<TextView>(id).run { if (isShown) text.toString() else null } }
        type(R.id.phoneEditView, "7051234567")
        type(R.id.sumView, "15")
        page.findViewById<View>(R.id.sharBottonView).performClick()
        run.settle(1000) { warning(R.id.amountWarningView) != null }
        assertEquals("Номер не из нашей сети", warning(R.id.phoneWarningView))
        // "15" is refused as not on the list, while "20.0" below is accepted, so the amount must
        // match a listed value.
        assertEquals("Выберите количество из списка", warning(R.id.amountWarningView))
        type(R.id.phoneEditView, "7017654321")
        type(R.id.sumView, "20.0")
        page.findViewById<View>(R.id.sharBottonView).performClick()
        // Both warnings are cleared once the second tap gets as far as the confirm dialog.
        run.settle(1000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(null, warning(R.id.phoneWarningView))
        assertEquals(null, warning(R.id.amountWarningView))
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        run.settle(1000) { warning(R.id.successTitleView) != null }
        // When the countdown ends, the cancel is no longer offered.
        run.elapse(61_000)
        assertEquals(null, warning(R.id.successCancelView))
        assertEquals(null, warning(R.id.successTimerView))
        assertEquals("Подарок отправлен", warning(R.id.successTitleView))

        // The donor leaves (the app's start, then the phone on the home screen: log out), the recipient signs in.
        run.launch { run.activity is MainActivity }
        run.see("+7 (701) 123-45-67")
        run.click(R.id.mainPhoneView)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        run.reach(AuthActivity::class.java)
        run.signIn("7017654321", "secret1")
        run.tap("20 мин")
        run.reach(ReceivedPresentActivity::class.java)
        run.see("Подарок от +7 (701) 123-45-67")
        // The icon is checked by the drawable resource it was created from, through Robolectric's
        // shadow.
        assertEquals(R.drawable.ic_present_minutes, shadowOf(run.view<ImageView>(R.id.iconView).drawable).createdFromResId)
        run.tap("История подарков")
        run.reach(ReceivedPresentHistoryActivity::class.java)
        run.see("20 мин")
        // Today's present under today's date, above the seeded one of the day before.
        val dates = run.texts().filter { it.matches(Regex("\\d\\d\\.\\d\\d\\.\\d{4}")) }
        assertEquals(2, dates.size)
        assertTrue(run.texts().indexOf("20 мин") < run.texts().indexOf(dates[1]))
        assertTrue(run.texts().indexOf("2 ГБ") > run.texts().indexOf(dates[1]))
    }
}
