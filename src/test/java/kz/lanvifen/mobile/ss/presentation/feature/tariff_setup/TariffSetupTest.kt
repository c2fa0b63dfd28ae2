package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TariffSetupTest {

    private fun amounts(run: AppRun) = run.inDialogs().filter { it.id == R.id.amountView }.map { (it as TextView).text.toString() }

    @Test
    fun theSheetSavesTheNextPeriodsSplit() {
        val run = AppRun()
        run.signIn("7012345678", "exchange1")
        run.tap("60 ₸ a day")
        run.scrollTo("Terms of scaling")
        run.click(R.id.myTariffButton)
        run.reach(MyTariffDetailsActivity::class.java)
        run.tap("Next period")
        run.settle(2000) { amounts(run).isNotEmpty() }
        assertEquals(listOf("100", "100", "8"), amounts(run))
        val save = run.inDialogs().first { it.id == R.id.bottomSheetButtonChangeView }
        assertFalse(save.isEnabled)
        val exchange = run.inDialogs().first { it.id == R.id.bottomSheetExchangeView }
        val thumb = exchange.findViewById<ViewGroup>(R.id.seekBarView).let { bar -> (0 until bar.childCount).map(bar::getChildAt) }
            .first { it.width > 0 && it.width == it.height }
        run.drag(thumb, exchange.width / 10f)
        run.settle(500) { save.isEnabled }
        assertEquals(listOf("150", "50", "8"), amounts(run))
        assertTrue(save.isEnabled)
        save.performClick()
        run.clickInDialog("Exchange")
        run.clickInDialog("Close")
        run.elapse(1000)
        // Opened again, the sheet shows the split the server now holds for the next period.
        run.tap("Next period")
        run.settle(2000) { amounts(run).firstOrNull() == "150" }
        assertEquals(listOf("150", "50", "8"), amounts(run).take(3))
    }
}
