/*
 * Opens the "Next period" sheet from the exchange subscriber's tariff details, drags its exchange
 * slider and saves the new split. It then reopens the sheet and checks that the saved split is
 * shown. Amounts are read, in view order, from the dialog views with the amount id.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup

import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.exchangeMyTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.thumb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TariffSetupTest {

    /**
     * Only views inside open dialogs are searched, so amounts stays empty until the sheet is shown
     * and filled.
     */
    private fun amounts(run: AppRun) = run.inDialogs().filter { it.id == R.id.amountView }.map { (it as TextView).text.toString() }

    @Test
    fun theSheetSavesTheNextPeriodsSplit() {
        val run = AppRun()
        exchangeMyTariff(run)
        run.tap("Next period")
        run.settle(2000) { amounts(run).isNotEmpty() }
        assertEquals(listOf("100", "100", "8"), amounts(run))
        val save = run.inDialogs().first { it.id == R.id.bottomSheetButtonChangeView }
        assertFalse(save.isEnabled)
        val exchange = run.inDialogs().first { it.id == R.id.bottomSheetExchangeView }
        // A drag of a tenth of the width moves one pack of 50 from SMS to minutes: 100, 100, 8
        // becomes 150, 50, 8. The save button is enabled only once the split differs from the
        // start (it was disabled above).
        run.drag(thumb(exchange), exchange.width / 10f)
        run.settle(500) { save.isEnabled }
        assertEquals(listOf("150", "50", "8"), amounts(run))
        assertTrue(save.isEnabled)
        save.performClick()
        run.clickInDialog("Exchange")
        run.clickInDialog("Close")
        run.elapse(1000)
        // Opened again, the sheet shows the split the server now holds for the next period.
        run.tap("Next period")
        // The condition waits until the sheet shows 150 first; only the first three amounts are
        // compared.
        run.settle(2000) { amounts(run).firstOrNull() == "150" }
        assertEquals(listOf("150", "50", "8"), amounts(run).take(3))
    }
}
