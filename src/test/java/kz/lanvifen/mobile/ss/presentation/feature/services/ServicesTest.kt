package kz.lanvifen.mobile.ss.presentation.feature.services

import android.support.design.widget.BottomNavigationView
import android.support.v7.widget.SwitchCompat
import android.widget.EditText
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // the whole list on one screen
class ServicesTest {

    @Test
    fun servicesAreSwitchedOnAndOffAndTheirCountriesSearched() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.click(R.id.servicesMenu)
        run.see("+ 8 ГБ")
        run.near("Прочие услуги", R.id.serviceRootLayout).performClick()
        run.see("Кто звонил") // a service with no warnings
        run.near("Роуминг", R.id.serviceRootLayout).performClick()

        // The countries sheet of a service, searched by the start of a name.
        run.near("Первая зона", R.id.innerServiceInfoView).performClick()
        run.seeInDialog("Армения")
        run.seeInDialog("Russian Federation")
        run.inDialogs().first { it.id == R.id.searchButtonView }.performClick()
        run.settle(300)
        (run.inDialogs().first { it.id == R.id.searchInputView } as EditText).setText("be")
        run.settle { run.inDialogs().none { it is TextView && it.text.toString() == "Russian Federation" } }
        val shown = { run.inDialogs().filter { it.id == R.id.countryTitleView }.map { (it as TextView).text.toString() } }
        assertEquals(listOf("Belarus"), shown())
        // Trimmed, any case, the server's own title too; a match inside a name is no match.
        (run.inDialogs().first { it.id == R.id.searchInputView } as EditText).setText("  ар")
        run.settle { shown() == listOf("Армения") }
        assertEquals(listOf("Армения"), shown())
        (run.inDialogs().first { it.id == R.id.searchInputView } as EditText).setText("ssian")
        run.seeInDialog("No country found. Check the name")
        assertEquals(emptyList<String>(), shown())
        run.dialog()!!.cancel()
        run.settle(300)

        // Switched on: the confirmation carries the price and the warning, the success its second warning.
        run.near("Первая зона", R.id.switchContainerView).performClick()
        run.seeInDialog("Switch on Первая зона?")
        assertTrue(run.inDialogs().any { it is TextView && it.text.toString() == "The service costs 25 ₸.\nПлата списывается ежедневно." })
        run.seeInDialog("Switch on").performClick()
        run.seeInDialog("The service is on\nУслуга заработает в течение часа.", 10000)
        run.seeInDialog("Close").performClick()
        run.settle(300)

        // A booster switched off: closing its success dialog goes back to the home tab.
        run.near("+ 4 ГБ", R.id.switchContainerView).performClick()
        run.seeInDialog("Switch off + 4 ГБ?")
        run.seeInDialog("Switch off").performClick()
        run.seeInDialog("The service is off", 10000)
        // The list is reloaded from the server before the dialog shows.
        assertFalse((run.near("+ 4 ГБ", R.id.switchView) as SwitchCompat).isChecked)
        run.seeInDialog("Close").performClick()
        run.settle(300)
        assertEquals(R.id.startMenu, run.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }
}
