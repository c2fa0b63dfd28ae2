package kz.lanvifen.mobile.ss.presentation.feature.give_present

import android.os.Looper
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.give_present.ui.GivePresentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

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
        assertEquals("Номер не из нашей сети", run.view<TextView>(R.id.phoneWarningView).text.toString())

        run.type(R.id.phoneEditView, "7017654321")
        run.click(R.id.sharBottonView)
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Подарить 1 ГБ на номер +7 (701) 765-43-21?", confirm.contentView!!.text.toString())
        confirm.getActionButton(DialogAction.POSITIVE).performClick()
        run.see("Подарок отправлен")
        // The cancel is offered for 60 seconds, counted down on the screen.
        val secondsLeft = { Regex("Отменить подарок можно ещё (\\d+) сек\\.").find(run.texts().joinToString())!!.groupValues[1].toInt() }
        assertEquals(59, secondsLeft())
        assertEquals("Отмена", run.view<TextView>(R.id.successCancelView).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertTrue(secondsLeft() in 43..45)

        run.click(R.id.successCancelView)
        val cancelled = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Подарок отменён", cancelled.titleView.text.toString())
        assertEquals("1 ГБ вернулись в ваш пакет", cancelled.contentView!!.text.toString())
    }
}
