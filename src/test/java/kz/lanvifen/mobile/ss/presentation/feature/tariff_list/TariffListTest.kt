/*
 * From a simple-tariff subscriber's details screen, opens the tariff list and checks that group
 * headers and tariffs show up in the order the server gives them.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_list

import android.support.v7.widget.RecyclerView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui.TariffListActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.simpleMyTariff
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TariffListTest {

    @Test
    fun theListIsGroupedAsTheServerAnswers() {
        val run = AppRun()
        simpleMyTariff(run)
        run.tap("Change to this tariff")
        run.reach(TariffListActivity::class.java)
        run.see("Обмен 12")
        val titles = listOf("Tariffs with resource exchange", "Обмен 12", "Обмен 8", "Other tariffs", "Неделя", "День", "Без абонентской платы")
        val seen = mutableListOf<String>()
        // The list lays out only the rows that fit, so it is scrolled 150 px eight times, with the
        // texts collected at each step; filtering to the expected titles and dropping repeats
        // keeps each one's first sighting, so the assertion checks both presence and order.
        repeat(8) {
            seen += run.texts()
            run.view<RecyclerView>(R.id.itemsView).scrollBy(0, 150)
            run.settle(100)
        }
        assertEquals(titles, seen.filter { it in titles }.distinct())
    }
}
