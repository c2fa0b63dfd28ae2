package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.ExchangeResourceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's "Tariff resources" button of a simple-tariff subscriber (everyday option on). */
internal fun simpleMyTariff(run: AppRun) {
    run.signIn("7013456789", "simple12")
    run.tap("Tariff resources")
    run.elapse(1000)
    run.reach(MyTariffDetailsActivity::class.java)
}

/** An exchange-tariff subscriber (everyday option off): home, the everyday screen, its my-tariff button. */
internal fun exchangeMyTariff(run: AppRun) {
    run.signIn("7012345678", "exchange1")
    run.tap("60 ₸ a day")
    run.scrollTo("Terms of scaling")
    run.click(R.id.myTariffButton)
    run.reach(MyTariffDetailsActivity::class.java)
    run.see("Обмен 12")
}

/** The thumb of an exchange view's seek bar (its square child), to drag. */
internal fun thumb(exchange: View): View = exchange.findViewById<ViewGroup>(R.id.seekBarView).let { bar -> (0 until bar.childCount).map(bar::getChildAt) }
    .first { it.width > 0 && it.width == it.height }

@RunWith(RobolectricTestRunner::class)
class MyTariffDetailsTest {

    private fun dialogText(run: AppRun, index: Int) = run.inDialogs().filterIsInstance<TextView>().map { it.text.toString() }[index]

    private fun back(run: AppRun) {
        run.activity.onBackPressed()
        run.settle(1000)
    }

    @Test
    fun myTariffShowsItsPriceStateResourcesAndInfo() {
        val run = AppRun()
        exchangeMyTariff(run)
        run.see("My tariff")
        val texts = run.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Reconnect the tariff", "2590 ₸", "per month", "Active", "of 100 min", "of 100 SMS", "of 8 GB")))
        assertTrue(texts.any { it.startsWith("Active until ") })
        run.scrollTo("Пакетов для обмена")
        assertTrue(run.texts().containsAll(listOf("About the tariff", "Абонентская плата", "2590 ₸ в месяц", "12")))
    }

    @Test
    fun connectingASimpleTariffAsksWithItsPriceAndTheScreensFollow() {
        val run = AppRun()
        simpleMyTariff(run)
        run.tap("Change to this tariff")
        run.reach(TariffListActivity::class.java)
        run.tap("День")
        run.see("Tariff")
        run.click(R.id.connectButtonView)
        assertEquals("Changing costs 0 ₸, then the tariff costs 15 ₸. Connect it?", dialogText(run, 1))
        run.clickInDialog("Connect")
        // The screen reloads what the server now says.
        run.see("My tariff")
        assertTrue(run.texts().containsAll(listOf("День", "15 ₸", "Reconnect the tariff")))
        run.clickInDialog("Close")
        run.reach(TariffListActivity::class.java)
        // The details screen below and home follow the change.
        back(run)
        run.see("My tariff")
        run.scrollTo("День")
        back(run)
        run.reach(MainActivity::class.java)
        run.scrollTo("10  min")
    }

    /** The app's own clients sign in, read user info, tariff and balance, and see the change. */
    @Test
    fun connectingAnExchangeTariffSendsItsPacksAndChargesTheChangePrice() {
        val run = AppRun()
        run.signIn("7013456789", "simple12")
        run.see("3000")
        run.see("+7 (701) 345-67-89")
        run.tap("Tariff resources")
        run.elapse(1000)
        run.tap("Change to this tariff")
        run.tap("Обмен 8")
        run.see("Tariff")
        // Looks at the split it would get, then back up to the connect button.
        run.scrollTo("Info")
        run.elapse(200)
        run.view<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        run.settle(300)
        run.click(R.id.connectButtonView)
        assertEquals("Changing costs 200 ₸, then the tariff costs 1790 ₸. Connect it?", dialogText(run, 1))
        run.clickInDialog("Connect")
        run.see("My tariff")
        assertTrue(run.texts().containsAll(listOf("Обмен 8", "1790 ₸")))
        run.clickInDialog("Close")
        back(run)
        back(run)
        run.reach(MainActivity::class.java)
        run.see("2800")
        run.scrollTo("Exchange resources")
    }

    @Test
    fun reconnectingRenewsTheCurrentTariff() {
        val run = AppRun()
        exchangeMyTariff(run)
        run.see("of 100 min")
        assertTrue(run.texts().contains("70"))
        run.tap("Reconnect the tariff")
        run.clickInDialog("Reconnect")
        // A new period: the package is whole again, and the price is charged.
        run.settle(3000) { !run.texts().contains("70") }
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("100", "of 100 min")))
        run.clickInDialog("Close")
        back(run)
        run.reach(MainActivity::class.java)
        run.see("5410")
    }

    @Test
    fun exchangingResourcesMovesPacksAndKeepsTheirTotal() {
        val run = AppRun()
        exchangeMyTariff(run)
        run.scrollTo("Exchange resources")
        val button = run.view<View>(R.id.tariffDetailResourcesExchangeButtonView)
        assertFalse(button.isEnabled)
        val exchange = run.view<ExchangeResourceView>(R.id.exchangeView)
        // Minutes taken from the SMS, far past their limit: the split stops at it (one pack of 50 SMS
        // is all that can go), so 70 min, 90 SMS, 7 GB become 120 min, 40 SMS, 7 GB, the same packs in all.
        run.drag(thumb(exchange), exchange.width / 3f)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("120", "40", "7")))
        assertTrue(button.isEnabled)
        run.tap("Exchange resources")
        run.clickInDialog("Exchange")
        run.see("of 150 min")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("of 150 min", "of 50 SMS", "of 8 GB")))
        run.clickInDialog("Close")
        back(run)
        run.reach(MainActivity::class.java)
        run.scrollTo("120  min")
    }

    @Test
    fun theScalingOptionSwitchesOffAndTheNextVisitShowsIt() {
        val run = AppRun()
        simpleMyTariff(run)
        run.tap("Switch scaling off")
        run.clickInDialog("Switch off")
        run.clickInDialog("Close")
        run.reach(MainActivity::class.java)
        run.tap("Tariff resources")
        run.elapse(1000)
        run.reach(MyTariffDetailsActivity::class.java)
        run.scrollTo("Switch scaling on")
    }
}
